package app.ui.node;

/** Stand-in of Compose UI's ComposeUiNode under a renamed name: its companion is only touched. */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static final Object instance = new Object();
}
