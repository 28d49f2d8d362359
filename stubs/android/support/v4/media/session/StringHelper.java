package android.support.v4.media.session;

/** Stand-in for the minifier's outlined string and hash helpers of Kotlin data classes, under a renamed name. */
public final class StringHelper {
    private StringHelper() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String appendTail(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
