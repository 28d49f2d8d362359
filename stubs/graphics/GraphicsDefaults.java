package graphics;

/** Stand-in of Compose UI's Color and shape helpers under a renamed name: see {@link Colors} and {@link ColorUtils}. */
public final class GraphicsDefaults {
    private GraphicsDefaults() {
    }

    /** RectangleShape. */
    public static final shapes.ShapeValue rectangle = shapes.ShapeValue.RECTANGLE;

    /** Color(argb). */
    public static long argb(long argb) {
        return Colors.fromArgb(argb);
    }
}
