package support;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here the Compose
 * runtime's outlined updater calls of a layout node (the composite key hash set, then the update
 * block run on the node; see composeutil.NodeHashes). Its other members come with their parts.
 */
public final class Logger2 {
    public static void updateKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /**
     * The remember { MutableInteractionSource() } branch that makes the source (app.flow.EventDispatcher is the
     * source's implementation under its renamed name): a new one, stored at the caller's position.
     */
    public static Object interactionSource(androidx.compose.runtime.u_2 composer) {
        Object source = new app.flow.EventDispatcher();
        composer.n0(source);
        return source;
    }
}
