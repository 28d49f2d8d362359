package app.graphics;

/** Stand-in of Compose UI's Color companion under a renamed name: see {@link graphics.Colors}. */
public final class Color2 {
    /** The packed colour, when this boxes one (Color as a value). */
    public final long value;

    private Color2() {
        this.value = 0L;
    }

    public Color2(long value) {
        this.value = value;
    }

    /** Color.convert(space): colours are packed as sRGB in this stand-in, so the packed value is kept. */
    public static long convert(long color, app.colorspace.ColorSpaceInfo space) {
        return color;
    }

    /** Color.White, the shimmer's highlight. */
    public static final long Highlight = graphics.Colors.white;

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return graphics.Colors.withAlpha(color, alpha);
    }
}
