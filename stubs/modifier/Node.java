package modifier;

/** Stand-in of Compose UI's Modifier.Node under another renamed name (see {@link NodeElement}): onAttach runs when it is attached. */
public abstract class Node extends NodeElement {
    public void onAttach() {
    }
}
