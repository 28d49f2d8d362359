package app.ui.node;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final NodeFunction constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction setCompositionContext = NodeFunction.OTHER;
    public static final NodeFunction setHashCode = NodeFunction.KEY_HASH;
    public static final NodeFunction setInit = NodeFunction.UPDATE;
    public static final NodeFunction setMeasurePolicy = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction setModifier = NodeFunction.MODIFIER;
}
