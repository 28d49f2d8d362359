package uinode;

/** Stand-in of Compose UI's node invalidation under a renamed name: counts the node's invalidations (nothing is redrawn here). */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidate(NodeElement node) {
        node.invalidations++;
    }
}
