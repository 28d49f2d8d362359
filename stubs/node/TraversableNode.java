package node;

/** Stand-in of Compose UI's TraversableNode under another renamed name: a node that traversals find by its key. */
public interface TraversableNode extends nodes.Traversable {
    Object getTraverseKey();
}
