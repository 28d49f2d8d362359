package errors;

/** Stand-in for Kotlin's require, check and when failures (thrown by helpers) under a renamed name. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
