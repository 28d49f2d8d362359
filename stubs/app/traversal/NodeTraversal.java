package app.traversal;

/** Stand-in of Compose UI's traverseDescendants under a renamed name. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** Visits node's descendants depth first, skipping a subtree or stopping as the visitor answers; false when it stopped. */
    public static boolean visitDescendants(app.tree.TreeNode node, app.functions.ActionWithArg visitor) {
        for (app.tree.TreeNode child : node.children) {
            Object action = visitor.invoke(child);
            if (action == app.nodes.TraversalResult.CancelTraversal) {
                return false;
            }
            if (action != app.nodes.TraversalResult.SkipSubtreeAndContinueTraversal && !visitDescendants(child, visitor)) {
                return false;
            }
        }
        return true;
    }
}
