package app.ui.shapes;

/** Stand-in of Compose foundation's RoundedCornerShape(dp) under a renamed holder: see {@link shapes.ShapeValue#rounded}. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static shapes.ShapeValue shape(int corner) {
        return shapes.ShapeValue.rounded(corner);
    }
}
