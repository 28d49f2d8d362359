package uinode;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction setCompositeHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setLocalMap = NodeFunction.LOCALS;
    public static final NodeFunction setMeasurePolicy = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction setModifier = NodeFunction.MODIFIER;
    public static final NodeFunction update = NodeFunction.UPDATE;
}
