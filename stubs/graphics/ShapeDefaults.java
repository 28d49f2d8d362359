package graphics;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final shapes.ShapeValue RECTANGLE = shapes.ShapeValue.RECTANGLE;
}
