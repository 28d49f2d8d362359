/*
 * Visitor callbacks that record a found node in a shared ValueRef, with kind choosing the rule.
 * Kind 0 returns false once it finds a match; the other kinds always return true.
 */
package app.scroll;

import app.reflect.ArityLambda;
import app.reflect.ValueRef;

import functions.ActionWithArg;

import modifier.NodeBase;

import nodes.Traversable;

import selection.SelectableNode;

import tracking.TrackedNode;

public final class NestedScrollLambda extends ArityLambda implements ActionWithArg {
    public final ValueRef holder;
    public final int kind;

    public NestedScrollLambda(ValueRef holder, int i) {
        super(1);
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Traversable traversable = (Traversable) obj;
                boolean keepSearching;
                // Stops at the first traversable whose node is attached: that node is stored and
                // false is returned. Detached nodes return true and leave holder untouched.
                if (((NodeBase) traversable).node.attached) {
                    this.holder.value = traversable;
                    keepSearching = false;
                } else {
                    keepSearching = true;
                }
                return Boolean.valueOf(keepSearching);
            case 1:
                SelectableNode candidate = (SelectableNode) obj;
                ValueRef ref = this.holder;
                Object current = ref.value;
                // Keeps only the first selectable candidate. Later candidates never replace it,
                // and non-selectable ones are ignored while holder is empty.
                if (current == null && candidate.selectable) {
                    ref.value = candidate;
                } else if (current != null) {
                    candidate.getClass();
                }
                return Boolean.TRUE;
            default:
                // Overwrites holder on every call, so after a full traversal it holds the last
                // TrackedNode visited.
                this.holder.value = (TrackedNode) obj;
                return Boolean.TRUE;
        }
    }
}
