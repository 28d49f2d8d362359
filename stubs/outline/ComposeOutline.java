package outline;

/** Stand-in of the inlined tail of Compose UI's Layout under a renamed name: see {@link composeutil.NodeHashes}. */
public final class ComposeOutline {
    private ComposeOutline() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.u_2 composer, Object setter, androidx.compose.runtime.u_2 updating,
            Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, composer, setter, updating, update);
    }

    /** A spacer of the given height, then the second modifier filling the width by the fraction. */
    public static ui.ModifierChain spacedFillMaxWidth(ui.Modifier spacerModifier, float height, androidx.compose.runtime.u_2 composer, ui.Modifier modifier,
            float fraction) {
        layout.Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.f(spacerModifier, height));
        return androidx.compose.foundation.layout.b_2.d(modifier, fraction);
    }
}
