package zi;

/** Stand-in for Google Play services' Preconditions under a minified name (not served). */
public final class j_2 {
    private j_2() {
    }

    /** checkNotNull: the reference, or a NullPointerException when it is null. */
    public static Object g(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
