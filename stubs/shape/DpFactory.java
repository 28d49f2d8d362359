package shape;

/** Stand-in of Compose foundation's RoundedCornerShape(dp) and CircleShape under a renamed holder: see {@link shapes.ShapeValue}. */
public final class DpFactory {
    private DpFactory() {
    }

    public static final shapes.ShapeValue circle = shapes.ShapeValue.CIRCLE;

    /** RoundedCornerShape(corner.dp). */
    public static shapes.ShapeValue dp(float corner) {
        return shapes.ShapeValue.rounded(corner);
    }
}
