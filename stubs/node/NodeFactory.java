package node;

/** Stand-in of Compose UI's layout node constructor under a renamed name: see {@link uinode.ComposeNode}. */
public interface NodeFactory {
}
