package er;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here the Compose
 * runtime's outlined updater calls of a layout node (the composite key hash set, then the update
 * block run on the node; see composeutil.NodeHashes). Its other members come with their parts.
 */
public final class ComposeUtils {
    /** The remember { MutableInteractionSource() } branch that makes the source: see {@link support.Logger2#interactionSource}. */
    public static app.flow.EventDispatcher createEventDispatcher(androidx.compose.runtime.u_2 composer) {
        return (app.flow.EventDispatcher) support.Logger2.interactionSource(composer);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** Compose's vector path helper: a path builder that moves to the first point, then draws a line to the second. */
    public static bc.PathBuilder startPath(float x, float y, float lineX, float lineY) {
        bc.PathBuilder path = new bc.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }
}
