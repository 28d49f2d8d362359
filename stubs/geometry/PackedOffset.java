package geometry;

/** Stand-in of Compose UI's Offset under a renamed name: x and y as two floats packed into a long (x in the high 32 bits). */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
