package u7;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeFunction nodeFactory = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction onAttach = NodeFunction.UPDATE;
    public static final NodeFunction setCompositeKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setLocals = NodeFunction.LOCALS;
    public static final NodeFunction setMeasurePolicy = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction setModifier = NodeFunction.MODIFIER;
}
