package node;

/** Stand-in of Compose UI's ComposeUiNode under a renamed name: its companion is only touched. */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final Object INSTANCE = new Object();
}
