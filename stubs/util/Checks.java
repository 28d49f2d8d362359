package util;

/** Stand-in for check helpers under a renamed name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
