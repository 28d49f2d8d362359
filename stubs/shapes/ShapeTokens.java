package shapes;

/** Compose foundation's RoundedCornerShape(size) under another renamed holder: see {@link Shapes#roundedCorners(float)}. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static ShapeValue roundedCorners(float corner) {
        return Shapes.roundedCorners(corner);
    }
}
