package registry;

/**
 * Stand-in of Compose UI's findNearestAncestor(node, traverseKey) under a renamed name. Nodes here
 * are not attached to a layout tree (the UI stand-in records what is emitted), so a node has no
 * ancestor and none is found.
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static tree.TraversableNode find(tree.TraversableNode node, Object key) {
        return null;
    }
}
