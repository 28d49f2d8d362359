/*
 * Compose UI's companion holds functions that build or update a LayoutNode; here each name holds
 * only a NodeFunction value, shared among names.
 */
package node;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFunction CONSTRUCTOR = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction Constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction ReconcileBlock = NodeFunction.OTHER;
    public static final NodeFunction SET_COMPOSITE_KEY_HASH = NodeFunction.KEY_HASH;
    /**
     * SET_DENSITY and SET_LAYOUT_DIRECTION share the OTHER value with reconcile, whereas Compose
     * UI's setters each set their own property.
     */
    public static final NodeFunction SET_DENSITY = NodeFunction.OTHER;
    public static final NodeFunction SET_LAYOUT_DIRECTION = NodeFunction.OTHER;
    public static final NodeFunction SET_MEASURE_POLICY = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction SET_MODIFIER = NodeFunction.MODIFIER;
    public static final NodeFunction SetCompositeKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction SetMeasurePolicy = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction SetModifier = NodeFunction.MODIFIER;
    public static final NodeFunction SetResolvedCompositionLocals = NodeFunction.LOCALS;
    public static final NodeFunction applyHash = NodeFunction.UPDATE;
    public static final NodeFunction applyNode = NodeFunction.UPDATE;
    public static final NodeFunction applyOnAttach = NodeFunction.UPDATE;
    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction deactivationCheck = NodeFunction.UPDATE;
    public static final NodeFunction factory = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction hashSetter = NodeFunction.KEY_HASH;
    public static final NodeFunction hashUpdater = NodeFunction.UPDATE;
    public static final NodeFunction initNode = NodeFunction.UPDATE;
    public static final NodeFunction localsSetter = NodeFunction.LOCALS;
    public static final NodeFunction measurePolicySetter = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction modifierSetter = NodeFunction.MODIFIER;
    public static final NodeFunction nodeConstructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction reconcile = NodeFunction.OTHER;
    public static final NodeFunction setCompositeKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setLocalMap = NodeFunction.LOCALS;
    public static final NodeFunction setLocalValues = NodeFunction.LOCALS;
    public static final NodeFunction setLocals = NodeFunction.LOCALS;
    public static final NodeFunction setMeasurePolicy = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction setModifier = NodeFunction.MODIFIER;
    public static final NodeFunction setPolicy = NodeFunction.MEASURE_POLICY;
}
