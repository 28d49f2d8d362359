package app.core;

/** Stand-in (Kotlin data-class helpers under a minified name: hash steps and toString builders). */
public final class Compose {
    private Compose() {
    }

    /** (hash + value's hash) * factor. */
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value's hash) * factor. */
    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder m(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
