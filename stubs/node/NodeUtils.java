package node;

/**
 * Stand-in of Compose UI's node helpers under another renamed holder. Its nodes are linked by their parent
 * (modifier.NodeElement); no semantics tree is kept here, so invalidating semantics has nothing to rebuild.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** invalidateSemantics(): no semantics tree is kept here. */
    public static void invalidateSemantics(modifier.NodeBase node) {
    }

    /** traverseAncestors(key, block): each ancestor whose traverse key is key, nearest first, until block answers false. */
    public static void traverseAncestors(modifier.NodeElement node, Object key, functions.ActionWithArg block) {
        for (modifier.NodeElement ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof TraversableNode && key.equals(((TraversableNode) ancestor).getTraverseKey())
                    && !Boolean.TRUE.equals(block.invoke(ancestor))) {
                return;
            }
        }
    }
}
