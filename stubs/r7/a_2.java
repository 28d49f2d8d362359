package r7;

/** Stand-in of Compose UI's minified precondition helpers: b and c throw IllegalStateException with the message. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
