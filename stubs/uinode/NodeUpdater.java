package uinode;

/** Stand-in of Compose UI's layout node update block under a renamed name: see {@link uinode.ComposeNode}. */
public interface NodeUpdater {
}
