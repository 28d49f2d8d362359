package color;

/** Stand-in of Compose UI's Color(argb) and RectangleShape under a renamed name. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static final shapes.ShapeValue RECTANGLE_SHAPE = shapes.ShapeValue.RECTANGLE;

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return graphics.Colors.fromArgb(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return graphics.ColorUtils.withAlpha(color, alpha);
    }
}
