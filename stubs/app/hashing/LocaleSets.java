package app.hashing;

/**
 * Stand-in for the minifier's outlined helpers of Kotlin data classes (hash steps and string
 * building of hashCode and toString) under a renamed name. Other helpers of this class belong to
 * other libraries and come with their parts.
 */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int hashWith(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
