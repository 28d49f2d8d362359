package node;

/**
 * Stand-in of Compose UI's ModifierNodeElement under a renamed name: an element of a modifier chain
 * that creates its node and updates it with new values, and describes itself to an inspector.
 */
public abstract class NodeElement extends ui.ModifierElement {
    public abstract modifier.Node create();

    public abstract void update(modifier.Node node);

    public void inspectableProperties(platform.InspectorInfo info) {
    }
}
