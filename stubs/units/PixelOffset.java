package units;

/** Stand-in of Compose UI's IntOffset under a renamed name: x and y in px packed into a long (x in the high 32 bits). */
public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
