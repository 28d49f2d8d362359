package c5;

/** Stand-in of Compose foundation's internal precondition helpers under a minified name: each throws with the message. */
public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException(message). */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
