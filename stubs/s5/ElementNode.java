package s5;

/** Stand-in of Compose foundation's text context menu data node under a renamed name: the menu components (p5.b_2) it adds. */
public class ElementNode extends u6.NodeBase {
    public final java.util.List components;

    public ElementNode(java.util.List components) {
        this.components = components;
    }
}
