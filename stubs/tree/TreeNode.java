package tree;

/** Stand-in (a node of a parsed tree under a renamed name): its parent node, null at the root. */
public class TreeNode {
    public TreeNode parent;
    /** What the node holds (for an XML tree, its DOM node). */
    public Object data;
}
