package u6;

/** Stand-in of Compose UI's Modifier.Node under a renamed name, with isAttached as a field: set on attach, cleared on detach. */
public abstract class NodeBase extends ModifierNode {
    public boolean attached;

    @Override
    public void G0() {
        attached = true;
    }

    @Override
    public void H0() {
        attached = false;
    }
}
