package u7;

/** Stand-in of Compose UI's ComposeUiNode under a renamed name: its companion is only touched. */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object Companion = new Object();
}
