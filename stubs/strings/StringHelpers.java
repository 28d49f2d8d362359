package strings;

/**
 * Stand-in for the minifier's outlined helpers of Kotlin data classes (hash steps and string
 * building of hashCode and toString) under a renamed name. Other helpers of this class belong to
 * other libraries and come with their parts.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** new StringBuilder(first).append(a).append(second).append(b).append(third) */
    public static StringBuilder startBuilder(String first, Object a, String second, Object b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
