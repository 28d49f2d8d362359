/*
 * Builds a ChildSemanticsNode that carries this element's state, and on update pushes the
 * element's state into an existing node. Equality compares state by reference, so two elements
 * over the same state object are equal, and their hash codes match because both come from that
 * state.
 */
package app.chat.ui;

import androidx.compose.runtime.n1_2;

import modifier.Node;
import node.NodeElement;
import node.NodeUtils;
import platform.InspectorInfo;

/**
 * Modifier element that creates and updates a {@link ChildSemanticsNode}.
 */
public final class ChildSemanticsElement extends NodeElement {
    public final n1_2 state;

    public ChildSemanticsElement(n1_2 state) {
        this.state = state;
    }

    @Override
    public final Node create() {
        ChildSemanticsNode childSemanticsNode = new ChildSemanticsNode();
        childSemanticsNode.state = this.state;
        return childSemanticsNode;
    }

    @Override
    public final void inspectableProperties(InspectorInfo info) {
        info.name = "childSemantics";
        info.properties.put(this.state, "properties");
    }

    @Override
    public final void update(Node node) {
        ChildSemanticsNode childSemanticsNode = (ChildSemanticsNode) node;
        childSemanticsNode.state = this.state;
        // Invalidating after the state changes makes the node's semantics be rebuilt from the new
        // state instead of keeping the earlier result.
        NodeUtils.invalidateSemantics(childSemanticsNode);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChildSemanticsElement) && this.state == ((ChildSemanticsElement) obj).state;
        }
        return true;
    }
}
