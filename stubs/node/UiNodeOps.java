/*
 * Compose UI's companion holds functions that build or update a LayoutNode; here each name holds
 * only a NodeFunction value, shared among names.
 */
package node;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeFunction CONSTRUCTOR = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction SET_COMPOSITION_LOCALS = NodeFunction.LOCALS;
    public static final NodeFunction SET_KEY_HASH = NodeFunction.KEY_HASH;
    public static final NodeFunction SET_MEASURE_POLICY = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction SET_MODIFIER = NodeFunction.MODIFIER;
    public static final NodeFunction UPDATE_NODE = NodeFunction.UPDATE;
    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction create = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction initNode = NodeFunction.UPDATE;
    public static final NodeFunction reconcile = NodeFunction.OTHER;
    public static final NodeFunction setCompositeKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setLocalMap = NodeFunction.LOCALS;
    public static final NodeFunction setLocals = NodeFunction.LOCALS;
    public static final NodeFunction setMeasurePolicy = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction setModifier = NodeFunction.MODIFIER;
    public static final NodeFunction update = NodeFunction.UPDATE;
}
