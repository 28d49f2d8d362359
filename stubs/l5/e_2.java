package l5;

import shapes.ShapeValue;

/** Stand-in of Compose foundation's RoundedCornerShape helpers under their minified name. */
public final class e_2 {
    private e_2() {
    }

    /** CircleShape. */
    public static final ShapeValue a = ShapeValue.CIRCLE;

    /** CircleShape, as a button's default shape (ButtonDefaults.shape). */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(dp). */
    public static ShapeValue b(float corner) {
        return ShapeValue.rounded(corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): the shape keeps the top start corner. */
    public static ShapeValue c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ShapeValue("Rounded(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")", topStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults: each set bit (1 topStart ... 8 bottomStart) makes its corner 0. */
    public static ShapeValue d(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return c((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd, (defaults & 4) != 0 ? 0 : bottomEnd,
                (defaults & 8) != 0 ? 0 : bottomStart);
    }
}
