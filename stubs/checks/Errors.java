package checks;

/** Stand-in for Kotlin's require, check and when failures (thrown by helpers) under a renamed name. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
