/*
 * Compose UI's companion holds functions that build a LayoutNode or set its properties; here each
 * name holds only a NodeFunction value, and constructor, factory and CONSTRUCTOR share one.
 */
package node;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFunction CONSTRUCTOR = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction ON_ATTACH = NodeFunction.UPDATE;
    public static final NodeFunction SET_KEY_HASH = NodeFunction.KEY_HASH;
    public static final NodeFunction SET_LOCAL_MAP = NodeFunction.LOCALS;
    public static final NodeFunction SET_MEASURE_POLICY = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction SET_MODIFIER = NodeFunction.MODIFIER;
    public static final NodeFunction applyNode = NodeFunction.UPDATE;
    public static final NodeFunction attach = NodeFunction.UPDATE;
    public static final NodeFunction attachHook = NodeFunction.UPDATE;
    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction factory = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction initialize = NodeFunction.UPDATE;
    public static final NodeFunction nodeUpdate = NodeFunction.UPDATE;
    public static final NodeFunction onAttach = NodeFunction.UPDATE;
    public static final NodeFunction reuseCallback = NodeFunction.OTHER;
    public static final NodeFunction setCompositeKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setCompositionLocalMap = NodeFunction.LOCALS;
    public static final NodeFunction setCompositionLocals = NodeFunction.LOCALS;
    public static final NodeFunction setKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setLocals = NodeFunction.LOCALS;
    public static final NodeFunction setMeasurePolicy = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction setModifier = NodeFunction.MODIFIER;
    public static final NodeFunction setPolicy = NodeFunction.MEASURE_POLICY;
}
