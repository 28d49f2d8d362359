package shape;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(dp). */
    public static shapes.ShapeValue rounded(float corner) {
        return shapes.ShapeValue.rounded(corner);
    }

    public static final shapes.ShapeValue circle = shapes.ShapeValue.CIRCLE;

    public static final shapes.ShapeValue round = shapes.ShapeValue.CIRCLE;
}
