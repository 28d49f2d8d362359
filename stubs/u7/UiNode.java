package u7;

/** Stand-in of Compose UI's ComposeUiNode under a renamed name: its companion is only touched. */
public final class UiNode {
    private UiNode() {
    }

    public static final Object Companion = new Object();
    public static final Object companion = Companion;
}
