package geometry;

/** Stand-in of Compose UI's Size under a renamed name: a boxed size, width and height as two floats packed into a long (width in the high 32 bits). */
public final class PackedSize {
    public final long packedValue;
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
}
