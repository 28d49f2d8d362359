package nodes;

/** Stand-in of Compose UI's ComposeUiNode under a renamed name: its companion is only touched. */
public final class NodeOwner {
    private NodeOwner() {
    }

    public static final Object INSTANCE = new Object();
}
