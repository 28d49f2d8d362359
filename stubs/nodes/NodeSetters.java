/*
 * Each name is bound to one of a few shared NodeFunction values, so aliases such as setModifier
 * and modifierSetter hold the same object.
 */
package nodes;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFunction applyDefaults = NodeFunction.UPDATE;
    public static final NodeFunction applyOnAttach = NodeFunction.UPDATE;
    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction create = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction factory = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction hashSetter = NodeFunction.KEY_HASH;
    public static final NodeFunction localsSetter = NodeFunction.LOCALS;
    public static final NodeFunction measurePolicySetter = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction modifierSetter = NodeFunction.MODIFIER;
    public static final NodeFunction onAttach = NodeFunction.UPDATE;
    public static final NodeFunction reuseUpdater = NodeFunction.UPDATE;
    public static final NodeFunction setCompositeKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setLocals = NodeFunction.LOCALS;
    public static final NodeFunction setMeasurePolicy = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction setModifier = NodeFunction.MODIFIER;
    public static final NodeFunction setMeasureRule = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction setLocalValues = NodeFunction.LOCALS;
    public static final NodeFunction onReuse = NodeFunction.UPDATE;
}
