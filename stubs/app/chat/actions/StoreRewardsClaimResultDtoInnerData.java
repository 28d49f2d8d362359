package app.chat.actions;

/** Stand-in of Compose material3's LocalShapes under a renamed holder: see {@link material.LocalShapes}. */
public final class StoreRewardsClaimResultDtoInnerData {
    private StoreRewardsClaimResultDtoInnerData() {
    }

    public static final androidx.compose.runtime.y3_2 local = material.LocalShapes.local;

    public static final androidx.compose.runtime.y3_2 LOCAL = local;

    /** Shapes.fromToken(key): the theme's shape for a key. */
    public static app.graphics.LayerStyle resolve(LayoutSpec shapes, app.sources.SourceRegistry key) {
        return shapes.shapeFor(key);
    }
}
