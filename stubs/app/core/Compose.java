package app.core;

/**
 * Stand-in for the minifier's outlined helpers of Kotlin data classes (hash steps and string
 * building of hashCode and toString) under a renamed name. Other helpers of this class belong to
 * other libraries and come with their parts.
 */
public final class Compose {
    private Compose() {
    }

    /** new StringBuilder(first).append(a).append(second).append(b).append(third) */
    public static StringBuilder buildPrefix(String first, Object a, String second, Object b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** new StringBuilder(first).append(a).append(second).append(b).append(third) */
    public static StringBuilder startBuilder(String first, Object a, String second, Object b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
