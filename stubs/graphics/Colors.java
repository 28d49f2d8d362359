package graphics;

/**
 * Stand-in of Compose UI's Color helpers. A colour is a long: for sRGB, the ARGB bytes in the high
 * 32 bits, as Compose packs it.
 */
public final class Colors {
    private Colors() {
    }

    public static final long black = fromArgb(0xFF000000L);
    public static final long white = fromArgb(0xFFFFFFFFL);
    /** Color.Unspecified: a colour slot left to its default. */
    public static final long DEFAULT_COLOR = 0x10L;
    /** The text colour on a coloured label. */
    public static final long labelColor = white;
    public static final long transparent = 0L;
    /** Color.Black and Color.White under the names the chat's export preview reads. */
    public static final long dark = black;
    public static final long light = white;
    /** The companion's stability marker, read with it. */
    public static final int tone = 0;

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFFL));
    }
}
