package app.reflect;

/** Stand-in for Kotlin's Intrinsics.areEqual under its minified names: null-safe equals. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
