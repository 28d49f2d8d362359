package uinode;

import androidx.compose.runtime.Node;


/**
 * Stand-in of Compose UI's node setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier): each sets its part on the node being built.
 */
public final class LayoutNodeSetter implements NodeSetter, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String part;

    public LayoutNodeSetter(String part) {
        this.part = part;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = androidx.compose.runtime.u_2.asNode(target);
        if (node != null) {
            switch (part) {
                case "measurePolicy":
                    if (value instanceof layout.LayoutPolicy) {
                        layout.LayoutPolicy policy = (layout.LayoutPolicy) value;
                        node.kind = policy.kind;
                        node.set("arrangement", policy.arrangement);
                        node.set("alignment", policy.alignment);
                    }
                    break;
                case "modifier":
                    ui.ModifierChain.applyTo(node, value);
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
