package preconditions;

/** Stand-in for Kotlin's require, check and when failures (thrown by helpers) under a renamed name. */
public final class Require {
    private Require() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
