package u7;

/** Stand-in of Compose UI's ComposeUiNode under a renamed name: its companion is only touched. */
public final class NodeInfo {
    private NodeInfo() {
    }

    public static final Object COMPANION = new Object();
}
