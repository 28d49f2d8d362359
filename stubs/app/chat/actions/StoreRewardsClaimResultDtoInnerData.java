package app.chat.actions;

/** Stand-in of Compose material3's LocalShapes under a renamed holder: see {@link material.LocalShapes}. */
public final class StoreRewardsClaimResultDtoInnerData {
    private StoreRewardsClaimResultDtoInnerData() {
    }

    public static final androidx.compose.runtime.y3_2 local = material.LocalShapes.local;
}
