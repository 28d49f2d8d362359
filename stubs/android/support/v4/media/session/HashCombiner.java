package android.support.v4.media.session;

/** Stand-in for the minifier's outlined string and hash helpers of Kotlin data classes, under a renamed name. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int mixString(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int combineList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
