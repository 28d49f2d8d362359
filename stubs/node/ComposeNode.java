package node;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class ComposeNode {
    private ComposeNode() {
    }

    /** The companion. */
    public static final Object COMPANION = new Object();
    /** The companion. */
    public static final Object Companion = new Object();
    /** The companion. */
    public static final Object companion = new Object();
    public static final NodeFunction factory = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction init = NodeFunction.UPDATE;
    public static final NodeFunction setCompositeKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction setCompositionLocals = NodeFunction.LOCALS;
    public static final NodeFunction setMeasurePolicy = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction setModifier = NodeFunction.MODIFIER;
}
