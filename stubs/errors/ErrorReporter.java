package errors;

/** Stand-in for Kotlin's require, check and when failures (thrown by helpers) under a renamed name. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
