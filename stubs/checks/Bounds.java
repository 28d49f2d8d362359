package checks;

/** Stand-in for Kotlin's range index check under a renamed name. */
public final class Bounds {
    private Bounds() {
    }

    /** 0 <= fromIndex <= toIndex <= size, else IndexOutOfBoundsException. */
    public static void checkRange(int size, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
