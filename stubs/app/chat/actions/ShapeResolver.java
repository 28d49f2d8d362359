package app.chat.actions;

/** Stand-in of Compose material3's shape token lookup (ShapeKeyTokens.value) under a renamed name. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static shapes.ShapeValue resolve(f6.ShapeKey token, androidx.compose.runtime.u_2 composer) {
        return shapes.ShapeValue.CIRCLE;
    }
}
