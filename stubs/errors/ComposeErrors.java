package errors;

/** Stand-in (Kotlin runtime under a minified or renamed name); applyKeyHash is the Compose runtime's outlined updater calls. */
public final class ComposeErrors {

    /** The node's composite key hash set, then the update block run on the node (the Compose runtime's outlined updater calls; see composeutil.NodeHashes). */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        composeutil.NodeHashes.setCompositeHash(hash, (androidx.compose.runtime.u_2) composer, setter, (androidx.compose.runtime.u_2) updateComposer, update);
    }

    /** A when's missing branch in a composable (as er.l_2.f): its group opened and closed, then the exception the caller throws. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Object composer, boolean endNode) {
        return er.l_2.f(key, composer, endNode);
    }
}
