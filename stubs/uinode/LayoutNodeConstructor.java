package uinode;

import androidx.compose.runtime.Node;

/** Stand-in of Compose UI's LayoutNode constructor: makes a layout node for the node tree. */
public final class LayoutNodeConstructor implements NodeConstructor, node.NodeFactory, kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new Node("Layout");
    }
}
