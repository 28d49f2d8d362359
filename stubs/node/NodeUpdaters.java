package node;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static final NodeFunction attach = NodeFunction.UPDATE;
    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction factory = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction initialize = NodeFunction.UPDATE;
    public static final NodeFunction setCompositeKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setLocalMap = NodeFunction.LOCALS;
    public static final NodeFunction setMeasurePolicy = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction setModifier = NodeFunction.MODIFIER;
}
