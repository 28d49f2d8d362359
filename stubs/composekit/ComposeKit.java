package composekit;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here the Compose
 * runtime's outlined updater calls of a layout node (the composite key hash set, then the update
 * block run on the node; see composeutil.NodeHashes). Its other members come with their parts.
 */
public final class ComposeKit {
    public static void setKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** Compose's vector path helper: a path builder that starts with a move to the point. */
    public static paths.PathBuilder pathFrom(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A spacer of the given height, then the second modifier filling the width by the fraction: see {@link outline.ComposeOutline#spacedFillMaxWidth}. */
    public static ui.ModifierChain spacedFullWidth(ui.Modifier spacerModifier, float height, androidx.compose.runtime.u_2 composer, ui.Modifier modifier, float fraction) {
        return outline.ComposeOutline.spacedFillMaxWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** Compose's vector path helper: a path builder that moves to the first point, then draws a line to the second. */
    public static paths.PathBuilder pathWithLine(float x, float y, float lineX, float lineY) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }
}
