package uinode;

/** Stand-in of Compose UI's layout node setters under a renamed name: see {@link uinode.ComposeNode}. */
public interface NodeSetter {
}
