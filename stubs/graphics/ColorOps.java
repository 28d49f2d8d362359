package graphics;

/** Stand-in of Compose UI's RectangleShape holder under a renamed name. */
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
}
