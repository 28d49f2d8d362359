package app.checks;

/** Stand-in for Kotlin's require failures (thrown by helpers) under a renamed name: see {@link Check}. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
