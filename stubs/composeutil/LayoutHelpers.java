package composeutil;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here the Compose
 * runtime's outlined updater calls of a layout node (the composite key hash set, then the update
 * block run on the node; see composeutil.NodeHashes). Its other members come with their parts.
 */
public final class LayoutHelpers {
    public static void updateKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** A spacer of the height, then the modifier filling the width by fraction: see {@link outline.ComposeOutline#spacedFillMaxWidth}. */
    public static ui.ModifierChain spacerThenFillMaxWidth(ui.Modifier spacerModifier, float height, androidx.compose.runtime.u_2 composer, ui.Modifier modifier, float fraction) {
        return outline.ComposeOutline.spacedFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }
}
