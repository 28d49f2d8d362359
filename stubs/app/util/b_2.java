package app.util;

/** Stand-in of a minified holder of a material icon (the logout dialog's): an image by name, made once. */
public final class b_2 {
    private static vector.ImageVector icon;

    private b_2() {
    }

    public static synchronized vector.ImageVector A() {
        if (icon == null) icon = new vector.ImageVector("app.util.b_2.A");
        return icon;
    }
}
