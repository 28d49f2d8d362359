package checks;

/** Stand-in for Kotlin's require, check and when failures (thrown by helpers) under a renamed name. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void unknownIndex(int index) {
        throw new IllegalArgumentException("An unknown field for index " + index);
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
