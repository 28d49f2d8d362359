package app.ui.node;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final NodeFunction factory = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction keyHashInit = NodeFunction.UPDATE;
    public static final NodeFunction keyHashSetter = NodeFunction.KEY_HASH;
    public static final NodeFunction localMapSetter = NodeFunction.LOCALS;
    public static final NodeFunction measurePolicySetter = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction modifierSetter = NodeFunction.MODIFIER;
}
