package l8;

/** Stand-in of Compose UI text's InlineClassHelper under a minified name: a is throwIllegalArgumentException(message). */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
