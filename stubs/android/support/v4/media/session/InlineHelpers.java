package android.support.v4.media.session;

/** Stand-in for the minifier's outlined string and hash helpers of Kotlin data classes, under a renamed name. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int hashWith(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
