package graphics;

/** Stand-in of Compose UI's RectangleShape holder under a renamed name. */
public final class ColorOps {
    private ColorOps() {
    }

    public static final shapes.ShapeValue rectangle = shapes.ShapeValue.RECTANGLE;
}
