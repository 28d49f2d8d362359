/*
 * When it is attached, and again each time its semantics are applied, the node walks its ancestors
 * under the child-semantics key. While applying semantics it lets the first matching ancestor
 * write its properties into this node's receiver (ToggleCallback kind 0).
 */
package app.chat.ui;

import androidx.compose.runtime.n1_2;

import modifier.Node;
import node.ClientType;
import node.NodeUtils;
import semantics.SemanticsReceiver;

/**
 * Modifier node that hands its semantics receiver to the nearest
 * child-semantics ancestor.
 */
public final class ChildSemanticsNode extends Node implements ClientType {
    public n1_2 state;

    @Override
    public final void onAttach() {
        n1_2 subscriber = new n1_2(20);
        NodeUtils.traverseAncestors(this, TraversalKeys.CHILD_SEMANTICS, subscriber);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        ToggleCallback toggleCallback = new ToggleCallback(receiver, 0);
        NodeUtils.traverseAncestors(this, TraversalKeys.CHILD_SEMANTICS, toggleCallback);
        // getClass throws NullPointerException if state is unset, so create or update must assign
        // state before semantics are applied.
        this.state.getClass();
    }
}
