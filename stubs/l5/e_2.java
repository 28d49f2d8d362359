package l5;

import shapes.ShapeValue;

/** Stand-in of Compose foundation's RoundedCornerShape helpers under their minified name. */
public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final ShapeValue a = ShapeValue.CIRCLE;

    /** RoundedCornerShape(dp). */
    public static ShapeValue b(float corner) {
        return ShapeValue.rounded(corner);
    }
}
