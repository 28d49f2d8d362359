package nodeutil;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here the Compose
 * runtime's outlined updater calls of a layout node (the composite key hash set, then the update
 * block run on the node; see composeutil.NodeHashes). Its other members come with their parts.
 */
public final class NodeUpdates {
    public static void applyKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** Closes three groups or nodes in turn, true closing a node (as er.l_2.q). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        er.l_2.q(composer, first, second, third);
    }
}
