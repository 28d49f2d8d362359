package geometry;

/** Stand-in of Compose UI's IntSize under a renamed name: a boxed size, width and height packed into a long (width in the high 32 bits). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
