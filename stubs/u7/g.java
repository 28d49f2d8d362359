package u7;

import uinode.ComposeNode;
import uinode.LayoutNodeConstructor;
import uinode.LayoutNodeSetter;
import uinode.LayoutNodeUpdate;

/** Stand-in of Compose UI's ComposeUiNode companion under its minified name: see {@link uinode.ComposeNode}. */
public final class g {
    private g() {
    }

    public static final LayoutNodeConstructor b = ComposeNode.constructor;
    public static final LayoutNodeSetter d = ComposeNode.setModifier;
    public static final LayoutNodeSetter e = ComposeNode.setLocalMap;
    public static final LayoutNodeSetter f = ComposeNode.setMeasurePolicy;
    public static final LayoutNodeSetter g = ComposeNode.setCompositeHash;
    public static final LayoutNodeUpdate h = ComposeNode.update;
}
