package app.util;

/** Stand-in for Kotlin's when failure (thrown by a helper) under a renamed name. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
