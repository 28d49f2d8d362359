package preconditions;

/** Stand-in (Kotlin runtime under a minified or renamed name): Kotlin's require/check failures. */
public final class Check {
    private Check() {
    }

    /** A failed require(): IllegalArgumentException with the message. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
