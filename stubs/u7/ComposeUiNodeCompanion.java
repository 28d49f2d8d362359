package u7;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final NodeFunction Constructor = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction InitBlock = NodeFunction.UPDATE;
    public static final NodeFunction SetCompositeKeyHash = NodeFunction.KEY_HASH;
    public static final NodeFunction SetCompositionLocalMap = NodeFunction.LOCALS;
    public static final NodeFunction SetMeasurePolicy = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction SetModifier = NodeFunction.MODIFIER;
}
