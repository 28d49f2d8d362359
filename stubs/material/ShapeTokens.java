package material;

/** Compose material3's Shapes under another name the screens cast to (the lowest of its names: LocalShapes' default), with the clickable area's shape (CircleShape). */
public class ShapeTokens extends app.chat.actions.ThemeShapes {
    public final shapes.ShapeValue clickableShape = shapes.ShapeValue.CIRCLE;
}
