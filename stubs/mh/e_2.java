package mh;

/** Stand-in of a minified Okio helper: e(path) is ResourceFileSystem's keepPath, which drops class files. */
public final class e_2 {
    private e_2() {
    }

    public static boolean e(ru.y_2 path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
