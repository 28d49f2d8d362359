package precondition;

/** Stand-in for Kotlin's require, check and when failures (thrown by helpers) under a renamed name. */
public final class Precondition {
    private Precondition() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
