package errors;

/** Stand-in for Kotlin's require, check and when failures (thrown by helpers) under a renamed name. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(String message) {
        throw new NullPointerException(message);
    }

    public static void log(Object message) {
        throw new NullPointerException(String.valueOf(message));
    }
}
