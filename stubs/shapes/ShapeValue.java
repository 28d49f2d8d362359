package shapes;

/**
 * Stand-in of Compose UI's Shape values (RectangleShape, RoundedCornerShape, CircleShape): a
 * shape known by its name and corner size, kept by the modifiers that use it; nothing is drawn.
 * It stands under every renamed shape name of the code.
 */
public final class ShapeValue implements shape.Dp, app.ui.shapes.ShapeDefinition, graphics.BoxShape, shapes.RoundShape, shapes.CircleShape, shapes.RoundedCornerShape, app.shape.Shape, shape.CornerShape, l5.d_2, l5.RoundedShape, shapes.RoundedShape, graphics.Shape, c7.GraphicsShape, c7.q0, graphics.SurfaceShape, shapes.CornerShape, graphics.ShapeSpec, graphics.OutlineShape, c7.u0_2, shape.PaddingValues, paint.Shape, graphics.ShapeValue {
    public final String name;
    public final float corner;

    public ShapeValue(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }

    public static final ShapeValue RECTANGLE = new ShapeValue("Rectangle", 0);
    public static final ShapeValue CIRCLE = new ShapeValue("Circle", 50);

    /** RoundedCornerShape(dp). */
    public static ShapeValue rounded(float corner) {
        return new ShapeValue("Rounded", corner);
    }

    @Override
    public String toString() {
        return corner == 0 || this == CIRCLE ? name : name + "(" + corner + ")";
    }
}
