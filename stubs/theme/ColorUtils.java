package theme;

/** Stand-in of Compose UI's RectangleShape under a renamed name (background's default shape). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static final shapes.ShapeValue defaultShape = shapes.ShapeValue.RECTANGLE;
}
