package ac;

/**
 * Stand-in for the minifier's outlined helpers of Kotlin data classes (hash steps and string
 * building of hashCode and toString) under a minified name. Other helpers of this class belong to
 * other libraries and come with their parts.
 */
public final class r_2 {
    private r_2() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** new StringBuilder(first).append(a).append(second).append(b).append(third) */
    public static StringBuilder m(String first, Object a, String second, Object b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
