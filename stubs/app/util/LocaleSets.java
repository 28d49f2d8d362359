package app.util;

/** Stand-in for the qualifier sets of Compose Multiplatform resources and outlined hash steps, under a renamed name. */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
