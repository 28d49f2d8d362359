package node;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link uinode.NodeFunction}. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final Object Companion = new Object();
    public static final uinode.NodeFunction CONSTRUCTOR = uinode.NodeFunction.CONSTRUCTOR;
    public static final uinode.NodeFunction SET_MEASURE_POLICY = uinode.NodeFunction.MEASURE_POLICY;
    public static final uinode.NodeFunction SET_COMPOSITION_LOCALS = uinode.NodeFunction.LOCALS;
    public static final uinode.NodeFunction SET_COMPOSITE_KEY_HASH = uinode.NodeFunction.KEY_HASH;
    public static final uinode.NodeFunction ON_DEACTIVATED = uinode.NodeFunction.UPDATE;
    public static final uinode.NodeFunction SET_MODIFIER = uinode.NodeFunction.MODIFIER;
}
