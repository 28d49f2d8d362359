package node;

import uinode.ComposeNode;
import uinode.LayoutNodeConstructor;
import uinode.LayoutNodeSetter;
import uinode.LayoutNodeUpdate;

/** Stand-in of Compose UI's ComposeUiNode companion under a renamed name: see {@link uinode.ComposeNode}. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final LayoutNodeConstructor constructor = ComposeNode.constructor;
    public static final LayoutNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
    public static final LayoutNodeSetter setLocalMap = ComposeNode.setLocalMap;
    public static final LayoutNodeSetter setCompositeKeyHash = ComposeNode.setCompositeHash;
    public static final LayoutNodeSetter setModifier = ComposeNode.setModifier;
    public static final LayoutNodeUpdate applyNode = ComposeNode.update;
}
