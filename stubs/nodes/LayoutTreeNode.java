package nodes;

/** Stand-in of Compose UI's LayoutNode under a renamed name, on {@link u7.f0_2}: its modifier node chain and its parent. */
public class LayoutTreeNode extends u7.f0_2 {
    public final NodeChain chain = new NodeChain();
    public LayoutTreeNode parent;

    public LayoutTreeNode parentNode() {
        return parent;
    }

    /** Compose UI's NodeChain: the head and tail of a layout node's modifier nodes. */
    public static final class NodeChain {
        public modifier.NodeElement head;
        public modifier.NodeElement tail;
    }
}
