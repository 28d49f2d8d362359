package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: hands on to it. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
