package nodes;

/** Stand-in of Compose UI's LayoutNode as a depth-sorted set holds it: whether it is attached, and its depth. */
public interface Node {
    boolean isAttached();

    int getDepth();
}
