/*
 * Element that wraps an r_2 and, from j(), returns that r_2's existing c node rather than building
 * a new one. Its m(...) leaves the node unchanged, and it reports itself to the inspector as
 * RootFocusTarget.
 */
package focus;

import focus.r_2;

import u7.x0_2;

import v7.q1_2;

public final class RootFocusTargetNode extends x0_2 {
    public final r_2 focusTarget;

    public RootFocusTargetNode(r_2 focusTarget) {
        this.focusTarget = focusTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is identity while hashCode comes from focusTarget.c, so two instances over the
        // same target hash alike yet stay unequal.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.focusTarget.c.hashCode();
    }

    @Override
    public final u6.r_2 j() {
        return this.focusTarget.c;
    }

    @Override
    public final void l(q1_2 inspector) {
        inspector.c("RootFocusTarget");
    }

    @Override
    public final void m(u6.r_2 node) {
        // The root node has nothing to update.
    }
}
