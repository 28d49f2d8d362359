package es;

/** Stand-in for kotlin.jvm.internal.Intrinsics under a minified name: hands on to it. */
public final class l_2 {
    private l_2() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
