package er;

/**
 * Stand-in for the minifier's outlined helpers of Kotlin data classes (hash steps and string
 * building of hashCode and toString) under a renamed name. Other helpers of this class belong to
 * other libraries and come with their parts.
 */
public final class Logger2 {
    private Logger2() {
    }

    /** The remember { MutableInteractionSource() } branch that makes the source: see {@link support.Logger2#interactionSource}. */
    public static app.flow.EventDispatcher createEventDispatcher(androidx.compose.runtime.u_2 composer) {
        return (app.flow.EventDispatcher) support.Logger2.interactionSource(composer);
    }

    /** One hash step: (hash + value's hash) * factor. */
    public static int mixDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** The node's composite key hash set, then the update block run on the node (the Compose runtime's outlined updater calls; see composeutil.NodeHashes). */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** The node's composite key hash set, then the update block run on the node (the Compose runtime's outlined updater calls; see composeutil.NodeHashes). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** The node's composite key hash set, then the update block run on the node (the Compose runtime's outlined updater calls; see composeutil.NodeHashes). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** The node's composite key hash set, then the update block run on the node (the Compose runtime's outlined updater calls; see composeutil.NodeHashes). */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** Compose's vector path helper: a path builder that starts with a move to the point. */
    public static bc.PathBuilder pathAt(float x, float y) {
        bc.PathBuilder path = new bc.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
