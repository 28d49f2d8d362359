package u7;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class NodeOps {
    private NodeOps() {
    }

    /**
     * Each name holds a NodeFunction tag here, unlike Compose UI, where Constructor is a
     * node-making function and each setter a lambda.
     */
    public static final NodeFunction CONSTRUCTOR = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction INIT_HOOK = NodeFunction.UPDATE;
    public static final NodeFunction SET_KEY_HASH = NodeFunction.KEY_HASH;
    public static final NodeFunction SET_LOCALS = NodeFunction.LOCALS;
    public static final NodeFunction SET_MEASURE_POLICY = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction SET_MODIFIER = NodeFunction.MODIFIER;
    public static final NodeFunction applyUpdate = NodeFunction.UPDATE;
    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction factory = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction keyHashSetter = NodeFunction.KEY_HASH;
    public static final NodeFunction localsSetter = NodeFunction.LOCALS;
    public static final NodeFunction measurePolicySetter = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction modifierSetter = NodeFunction.MODIFIER;
    public static final NodeFunction modifierUpdater = NodeFunction.UPDATE;
    public static final NodeFunction setKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setLocals = NodeFunction.LOCALS;
    public static final NodeFunction setMeasurePolicy = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction setModifier = NodeFunction.MODIFIER;
}
