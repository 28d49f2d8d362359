package tree;

/** Stand-in of Compose UI's TraversableNode under another renamed name: see nodes.Traversable. */
public interface TraversableNode extends nodes.Traversable {
}
