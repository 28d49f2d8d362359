package shape;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class Paddings {
    private Paddings() {
    }

    /** CircleShape. */
    public static final shapes.ShapeValue CIRCLE = shapes.ShapeValue.CIRCLE;

    /** RoundedCornerShape(dp). */
    public static shapes.ShapeValue rounded(float corner) {
        return shapes.ShapeValue.rounded(corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): kept by its largest corner. */
    public static shapes.ShapeValue roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return shapes.ShapeValue.rounded(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: kept by its largest corner. */
    public static shapes.ShapeValue roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return shapes.ShapeValue.rounded(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }
}
