package node;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class NodeFunctions {
    private NodeFunctions() {
    }

    public static final NodeFunction applyOnAttach = NodeFunction.UPDATE;
    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction setCompositeKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setCompositionLocalMap = NodeFunction.LOCALS;
    public static final NodeFunction setMeasurePolicy = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction setModifier = NodeFunction.MODIFIER;
}
