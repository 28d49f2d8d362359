package nodes;

/**
 * Stand-in of Compose UI's DelegatableNode helpers under a renamed name. No modifier node is
 * attached to a layout node or an owner here, so the require calls fail as Compose does for a
 * detached node (see u7.Nodes).
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static UiOwner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static LayoutTreeNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static s7.z_2 requireCoordinator(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** MutableVector's removeLast, or null for an absent or empty stack. */
    public static modifier.NodeElement popOrNull(buffers.ElementStack stack) {
        return stack == null || stack.isEmpty() ? null : stack.pop();
    }
}
