package app.ui3;

/**
 * Stand-in for a minified class that merges static helpers of several libraries: here the Compose
 * runtime's outlined updater calls of a layout node (the composite key hash set, then the update
 * block run on the node; see composeutil.NodeHashes). Its other members come with their parts.
 */
public final class ComposeSupport {
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** A when's missing branch in a composable (as er.l_2.f): its group opened and closed, then the exception the caller throws. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, Object composer, boolean endNode) {
        return er.l_2.f(key, composer, endNode);
    }

    /** Compose's vector path helper: a path builder that starts with a move to the point. */
    public static path.PathBuilder pathAt(float x, float y) {
        path.PathBuilder path = new path.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** The remember { MutableInteractionSource() } branch that makes the source (app.flow.EventDispatcher is its implementation): a new one, stored at the caller's position. */
    public static Object rememberNewInteractionSource(androidx.compose.runtime.u_2 composer) {
        Object source = new app.flow.EventDispatcher();
        composer.n0(source);
        return source;
    }
}
