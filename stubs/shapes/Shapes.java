package shapes;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class Shapes {
    private Shapes() {
    }

    /** A fully rounded shape. */
    public static shapes.ShapeValue circle() {
        return shapes.ShapeValue.CIRCLE;
    }

    /** A fully rounded shape. */
    public static shapes.ShapeValue pill() {
        return shapes.ShapeValue.CIRCLE;
    }

    /** RoundedCornerShape(dp). */
    public static shapes.ShapeValue rounded(float corner) {
        return shapes.ShapeValue.rounded(corner);
    }

    /** RoundedCornerShape(dp). */
    public static shapes.ShapeValue roundedCorners(float corner) {
        return shapes.ShapeValue.rounded(corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: kept by its largest corner. */
    public static shapes.ShapeValue roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return shapes.ShapeValue.rounded(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }

    public static final shapes.ShapeValue CIRCLE = shapes.ShapeValue.CIRCLE;

    public static final shapes.ShapeValue circle = shapes.ShapeValue.CIRCLE;

    /** The shape getter without arguments that these pill-shaped chips and badges take: CircleShape. */
    public static ShapeValue defaultShape() {
        return ShapeValue.CIRCLE;
    }

    /** The same getter under another name: CircleShape. */
    public static ShapeValue roundedDefault() {
        return ShapeValue.CIRCLE;
    }
}
