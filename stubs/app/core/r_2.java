package app.core;

/**
 * Stand-in for the minifier's outlined helpers of Kotlin data classes (hash steps and string
 * building of hashCode and toString) under a renamed package: the same helpers as {@link ac.r_2}.
 */
public final class r_2 {
    private r_2() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int i(int hash, int factor, boolean value) {
        return ac.r_2.i(hash, factor, value);
    }

    /** new StringBuilder(first).append(a).append(second).append(b).append(third) */
    public static StringBuilder m(String first, Object a, String second, Object b, String third) {
        return ac.r_2.m(first, a, second, b, third);
    }
}
