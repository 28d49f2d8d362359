package u7;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion under its minified name: see {@link NodeFunction}. */
public final class g {
    private g() {
    }

    public static final NodeFunction b = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction d = NodeFunction.MODIFIER;
    public static final NodeFunction e = NodeFunction.LOCALS;
    public static final NodeFunction f = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction g = NodeFunction.KEY_HASH;
    public static final NodeFunction h = NodeFunction.UPDATE;
}
