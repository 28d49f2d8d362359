package errors;

/** Stand-in for Kotlin's require, check and when failures (thrown by helpers) under a renamed name. */
public final class ErrorSignal {
    private ErrorSignal() {
    }

    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
