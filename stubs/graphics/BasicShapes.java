package graphics;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class BasicShapes {
    private BasicShapes() {
    }

    public static final shapes.ShapeValue rectangle = shapes.ShapeValue.RECTANGLE;
}
