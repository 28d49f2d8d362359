package app.reflect;

/** Stand-in for Kotlin's require, check and when failures (thrown by helpers) under a renamed name. */
public final class Checks {
    private Checks() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
