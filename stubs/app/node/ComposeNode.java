package app.node;

/** Stand-in of Compose UI's ComposeUiNode under a renamed name: its companion is only touched. */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final Object Companion = new Object();
}
