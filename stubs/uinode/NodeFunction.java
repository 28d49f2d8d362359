package uinode;

import androidx.compose.runtime.Node;

/**
 * Stand-in of Compose UI's layout node constructor, node setters (measure policy, composition
 * locals, key hash, modifier) and update blocks: called with no argument it makes a layout node,
 * with a node and a value it sets its part on the node, with a node alone it does nothing. It
 * stands under every renamed name of these.
 */
public class NodeFunction implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>,
        node.NodeSetter,
        node.NodeFactory,
        u7.NodeSetter,
        uinode.NodeSetter,
        node.NodeUpdater,
        u7.NodeFactory,
        node.NodeConstructor,
        node.NodeAction,
        node.ComposeUiNodeSetter,
        node.NodeInitializer,
        app.ui.node.NodeSetter,
        app.ui.node.ComposeSetter,
        nodes.NodeSetter,
        app.node.NodeSetter,
        node.NodeCallback,
        node.NodeUpdate,
        node.NodeHook,
        nodes.NodeFactory,
        uinode.NodeConstructor,
        u7.NodeAction,
        app.ui.node.NodeFactory,
        node.HashSetter,
        uinode.NodeUpdater,
        u7.NodeConstructor,
        node.NodeInit,
        nodes.NodeConstructor,
        node.ComposeUiNodeConstructor,
        node.ComposeUiNodeCopy,
        u7.NodeHook,
        uinode.NodeUpdate,
        app.ui.node.NodeInit,
        node.NodeApplier,
        u7.NodeUpdate,
        u7.NodeCallback,
        app.node.ComposeNodeFactory,
        app.ui.node.ComposableFactory,
        app.ui.node.ComposeInit,
        node.ConstructorFactory,
        app.ui.node.ComposeFactory,
        node.Initializer,
        nodes.NodeApplier,
        node.NodeSetterRef,
        app.node.NodeFactory,
        app.node.NodeAction,
        uinode.NodeFactory,
        uinode.NodeHook,
        u7.f_2,
        u7.e_2,
        uinode.NodeAction,
        node.Apply,
        node.Factory,
        node.Setter,
        u7.d_2 {
    public final String part;

    public NodeFunction(String part) {
        this.part = part;
    }

    public static final NodeFunction CONSTRUCTOR = new NodeFunction("constructor");
    public static final NodeFunction MEASURE_POLICY = new NodeFunction("measurePolicy");
    public static final NodeFunction LOCALS = new NodeFunction("localMap");
    public static final NodeFunction KEY_HASH = new NodeFunction("compositeHash");
    public static final NodeFunction MODIFIER = new NodeFunction("modifier");
    public static final NodeFunction UPDATE = new NodeFunction("update");
    public static final NodeFunction OTHER = new NodeFunction("other");

    /** The constructor: a layout node. */
    @Override
    public Object invoke() {
        return new Node("Layout");
    }

    /** An update block: nothing to update on a recorded node. */
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    /** A setter: sets its part on the node. */
    @Override
    public Object invoke(Object target, Object value) {
        Node node = androidx.compose.runtime.u_2.asNode(target);
        if (node != null) {
            if (part.equals("measurePolicy") && value instanceof layout.LayoutPolicy) {
                layout.LayoutPolicy policy = (layout.LayoutPolicy) value;
                node.kind = policy.kind;
                node.set("arrangement", policy.arrangement);
                node.set("alignment", policy.alignment);
            } else if (part.equals("modifier")) {
                ui.ModifierChain.applyTo(node, value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
