package outlines;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here the Compose
 * runtime's outlined updater calls of a layout node (the composite key hash set, then the update
 * block run on the node; see composeutil.NodeHashes). Its other members come with their parts.
 */
public final class ComposeOutlines {
    /** Spacer(Modifier.height(height)) emitted, then base.fillMaxWidth(fraction) returned (two outlined calls merged): see {@link outline.ComposeOutline#spacedFillMaxWidth}. */
    public static ui.Modifier spacedFillWidth(ui.Modifier spacerBase, float height, androidx.compose.runtime.u_2 composer, ui.Modifier base, float fraction) {
        return outline.ComposeOutline.spacedFillMaxWidth(spacerBase, height, composer, base, fraction);
    }

    /** remember { MutableInteractionSource() }'s making branch: a new source, stored at the caller's position. */
    public static interaction.InteractionSource rememberInteractionSource(androidx.compose.runtime.u_2 composer) {
        return helpers.Logger2.rememberInteractionSource(composer);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }
}
