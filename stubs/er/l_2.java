package er;

/**
 * Stand-in for the minifier's outlined helpers of Kotlin data classes (hash steps and string
 * building of hashCode and toString) under a minified name. Other helpers of this class belong to
 * other libraries and come with their parts.
 */
public final class l_2 {
    private l_2() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int c(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int d(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int d(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The last field of a toString: the value, then the closing text. */
    public static String k(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
