package units;

/** Stand-in of Compose UI's IntSize under a renamed name: width and height in px packed into a long (width in the high 32 bits). */
public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
