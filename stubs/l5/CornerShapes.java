package l5;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** A fully rounded shape. */
    public static shapes.ShapeValue full() {
        return shapes.ShapeValue.CIRCLE;
    }

    /** RoundedCornerShape(dp). */
    public static shapes.ShapeValue rounded(float corner) {
        return shapes.ShapeValue.rounded(corner);
    }
}
