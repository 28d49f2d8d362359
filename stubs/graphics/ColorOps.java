package graphics;

/** Stand-in of Compose UI's RectangleShape holder and colour helpers (copy, compositeOver) under a renamed name. */
public final class ColorOps {
    private ColorOps() {
    }

    public static final shapes.ShapeValue rectangle = shapes.ShapeValue.RECTANGLE;

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = Color.g;

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    /** Color.compositeOver(background): the colour drawn over the background, by its alpha (the result is opaque when the background is). */
    public static long compositeOver(long color, long background) {
        int fg = (int) Colors.toArgb(color);
        int bg = (int) Colors.toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Colors.fromArgb(0L);
        }
        long argb = (long) Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) / 255f;
            float b = ((bg >> shift) & 0xFF) / 255f;
            argb |= (long) Math.round((f * fa + b * ba * (1f - fa)) / a * 255f) << shift;
        }
        return Colors.fromArgb(argb);
    }
}
