package app.graphics;

/** Stand-in of Compose UI's RectangleShape under a renamed holder: see {@link shapes.ShapeValue}. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static final shapes.ShapeValue RectShape = shapes.ShapeValue.RECTANGLE;
}
