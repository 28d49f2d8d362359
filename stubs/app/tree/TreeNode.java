package app.tree;

/** Stand-in of a traversable Compose modifier node under a renamed name: its base node, children, and the node and owner it is linked to. */
public class TreeNode {
    public final NodeBase base = new NodeBase();
    public final java.util.List<TreeNode> children = new java.util.ArrayList<>();
    public TreeNode linkedNode;
    public Object linkedOwner;
}
