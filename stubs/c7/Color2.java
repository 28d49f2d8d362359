package c7;

/** Stand-in of Compose UI's Color under a second renamed name (see w_2): a boxed packed colour. */
public final class Color2 {
    /** The bits of a packed colour's colour space id. */
    public static final int MASK = 0x3F;
    public static final long UNSPECIFIED = w_2.g;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static final long White = graphics.Colors.white;

    /** The default fill of a vector icon's path: Color.Black. */
    public static final long defaultColor = graphics.Colors.black;

    /** copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(long color, float alpha) {
        return graphics.Colors.withAlpha(color, alpha);
    }
}
