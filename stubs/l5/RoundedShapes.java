package l5;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final shapes.ShapeValue circle = shapes.ShapeValue.CIRCLE;
}
