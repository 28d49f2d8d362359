package unit;

/** Stand-in of Compose UI's IntSize under a renamed name: width and height packed into a long. */
public final class IntSize {
    private IntSize() {
    }

    /** equals of two packed sizes. */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
