package app.ui.shape;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(dp). */
    public static shapes.ShapeValue rounded(float corner) {
        return shapes.ShapeValue.rounded(corner);
    }

    public static final shapes.ShapeValue full = shapes.ShapeValue.CIRCLE;
}
