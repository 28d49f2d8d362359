package sizes;

/** Stand-in for Compose foundation's list of a lazy item's packed sizes (IntSize: width in the high 32 bits, height in the low 32) under a renamed name. */
public final class SizeList {
    private final long[] sizes;

    public SizeList(long[] sizes) {
        this.sizes = sizes;
    }

    public int size() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
