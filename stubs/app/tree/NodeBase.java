package app.tree;

/** Stand-in of Compose UI's Modifier.Node under a renamed name: whether it is attached. */
public class NodeBase {
    public boolean isAttached;
}
