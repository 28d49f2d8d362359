package helpers;

/** Stand-in for the minifier's outlined hash helpers of Kotlin data classes, under a renamed name. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
