package checks;

/** Stand-in for Kotlin's require, check and when failures (thrown by helpers) under a renamed name. */
public final class Check {
    private Check() {
    }

    /** Kotlin's error(): fails with IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unhandled() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
