package shapes;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class Dimens {
    private Dimens() {
    }

    /** RoundedCornerShape(dp). */
    public static shapes.ShapeValue rounded(float corner) {
        return shapes.ShapeValue.rounded(corner);
    }

    /** CircleShape. */
    public static final ShapeValue circle = ShapeValue.CIRCLE;
}
