package app.unit;

/** Stand-in of Compose UI's IntOffset (boxed) under a renamed name: x and y as two ints packed into a long (x in the high 32 bits). */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
