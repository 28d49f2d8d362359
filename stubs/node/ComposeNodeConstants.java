package node;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class ComposeNodeConstants {
    private ComposeNodeConstants() {
    }

    public static final NodeFunction applyChanges = NodeFunction.UPDATE;
    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction setCompositionLocalMap = NodeFunction.LOCALS;
    public static final NodeFunction setCompoundKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setMeasurePolicy = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction setModifier = NodeFunction.MODIFIER;
}
