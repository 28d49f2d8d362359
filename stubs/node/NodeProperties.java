package node;

import uinode.NodeFunction;

/** Stand-in of Compose UI's ComposeUiNode companion (layout node constructor and setters) under a renamed name: see {@link NodeFunction}. */
public final class NodeProperties {
    private NodeProperties() {
    }

    public static final NodeFunction CONSTRUCTOR = NodeFunction.CONSTRUCTOR;
    public static final NodeFunction SET_MEASURE_POLICY = NodeFunction.MEASURE_POLICY;
    public static final NodeFunction SET_LOCAL_MAP = NodeFunction.LOCALS;
    public static final NodeFunction SET_HASH = NodeFunction.KEY_HASH;
    public static final NodeFunction SET_KEY_HASH = NodeFunction.KEY_HASH;
    public static final NodeFunction SET_MODIFIER = NodeFunction.MODIFIER;
    public static final NodeFunction UPDATE = NodeFunction.UPDATE;
    public static final NodeFunction NODE_CHECK = NodeFunction.UPDATE;
}
