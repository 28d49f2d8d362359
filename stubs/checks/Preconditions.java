package checks;

/** Stand-in (Kotlin runtime under a minified or renamed name). */
public final class Preconditions {
    /** require's failure: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
