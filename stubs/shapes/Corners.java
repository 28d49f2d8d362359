package shapes;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class Corners {
    private Corners() {
    }

    /** RoundedCornerShape(dp). */
    public static shapes.ShapeValue rounded(float corner) {
        return shapes.ShapeValue.rounded(corner);
    }

    public static final shapes.ShapeValue circle = shapes.ShapeValue.CIRCLE;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: see {@link Shapes#roundedCorners}. */
    public static ShapeValue roundedTop(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return Shapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
