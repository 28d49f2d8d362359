package node;

/** Stand-in of Compose UI's ComposeUiNode companion under a renamed name: see {@link ComposeUiNode}. */
public final class OnMeasureHandler {
    private OnMeasureHandler() {
    }

    /** The companion. */
    public static final Object companion = ComposeUiNode.companion;
}
