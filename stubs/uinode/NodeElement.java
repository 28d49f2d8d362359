package uinode;

/** Stand-in of Compose UI's Modifier.Node under a renamed name: a node of a modifier chain. */
public class NodeElement {
    public int invalidations;
}
