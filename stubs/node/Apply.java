package node;

/** Stand-in of Compose UI's layout node constructor, setter or update block under a renamed name: see {@link uinode.NodeFunction}. */
public interface Apply {
}
