package app.reflect;

/** Stand-in: Kotlin's Intrinsics.areEqual under a renamed name. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
