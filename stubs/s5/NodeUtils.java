package s5;

/** Stand-in of Compose foundation's collectTextContextMenuData under a renamed name. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The menu data of a node: the components of it and its chain's parent data nodes, the outermost first. */
    public static p5.c_2 resolve(u6.NodeBase node) {
        java.util.ArrayList components = new java.util.ArrayList();
        for (u6.r_2 current = node; current != null; current = current.e) {
            if (current instanceof ElementNode) {
                components.addAll(0, ((ElementNode) current).components);
            }
        }
        return new p5.c_2(components);
    }
}
