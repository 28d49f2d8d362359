package material;

/** Compose material3's LocalShapes under a renamed holder: see {@link LocalShapes}. */
public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final androidx.compose.runtime.y3_2 LocalShapeTokens = LocalShapes.local;
}
