/*
 * Supplies a modifier element whose node draws the items held by a j0_2 animator. j() creates a
 * new DisplayingDisappearingItemsNode holding this element's animator, and m() moves an existing
 * node to a different animator. equals and hashCode compare only the animator, so two elements
 * with equal animators count as the same.
 */
package androidx.compose.foundation.lazy.layout;

final class DisplayingDisappearingItemsElement extends u7.x0_2 {
    public final j0_2 animator;

    public DisplayingDisappearingItemsElement(j0_2 animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DisplayingDisappearingItemsElement) {
            return this.animator.equals(((DisplayingDisappearingItemsElement) obj).animator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final u6.r_2 j() {
        DisplayingDisappearingItemsNode displayingDisappearingItemsNode = new DisplayingDisappearingItemsNode();
        displayingDisappearingItemsNode.animator = this.animator;
        return displayingDisappearingItemsNode;
    }

    @Override
    public final void l(v7.q1_2 properties) {
        properties.a = "DisplayingDisappearingItemsElement";
    }

    @Override
    public final void m(u6.r_2 modifierNode) {
        DisplayingDisappearingItemsNode displayingDisappearingItemsNode = (DisplayingDisappearingItemsNode) modifierNode;
        j0_2 currentAnimator = displayingDisappearingItemsNode.animator;
        j0_2 newAnimator = this.animator;
        // The swap happens only when the animator changed and the node's a_5.n flag is set. The
        // old animator is reset first (e() runs, b is cleared, c becomes -1), so it keeps no link
        // to the node; then the new animator's j is pointed at this node.
        if (!es.l_2.b(currentAnimator, newAnimator) && displayingDisappearingItemsNode.a_5.n) {
            j0_2 oldAnimator = displayingDisappearingItemsNode.animator;
            oldAnimator.e();
            oldAnimator.b = null;
            oldAnimator.c = -1;
            newAnimator.j = displayingDisappearingItemsNode;
            displayingDisappearingItemsNode.animator = newAnimator;
        }
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }
}
