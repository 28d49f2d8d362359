package app.checks;

/** Stand-in for Kotlin's require and when failures (thrown by helpers) under a renamed name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
