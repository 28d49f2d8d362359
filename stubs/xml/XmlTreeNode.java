package xml;

/** Stand-in of a parsed XML document's tree node under a renamed name: data holds its DOM node. */
public class XmlTreeNode extends tree.TreeNode {
    public XmlTreeNode(org.w3c.dom.Node node) {
        this.data = node;
    }
}
