package nodes;

/**
 * Stand-in of Compose UI's ModifierNodeElement under a renamed name: a modifier element that
 * creates its node, names itself for inspection and updates a kept node.
 */
public abstract class NodeElement extends ui.ModifierElement {
    public abstract modifier.NodeBase createNode();

    public void inspectProperties(inspection.InspectionInfo info) {
    }

    public abstract void updateNode(modifier.NodeBase node);
}
