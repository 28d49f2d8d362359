/*
 * Holds two pending k0_2 sets for focusTarget and posts at most one InvalidateNodesAction to the
 * owner's w0 list at a time. That action, built with kind 0, drains both sets and then resets
 * invalidationScheduled so a later call can post again.
 */
package focus;

import focus.r_2;

import androidx.compose.ui.platform.AndroidComposeView;

import s4.f0_2;
import s4.k0_2;
import s4.s0_2;

public final class FocusInvalidationManager {
    public final r_2 focusTarget;
    public boolean invalidationScheduled;
    public final AndroidComposeView owner;
    public final k0_2 pendingInvalidations;
    public final k0_2 pendingRemovals;

    public FocusInvalidationManager(r_2 focusTarget, AndroidComposeView owner) {
        this.focusTarget = focusTarget;
        this.owner = owner;
        k0_2 emptySet = s0_2.a;
        this.pendingInvalidations = new k0_2();
        this.pendingRemovals = new k0_2();
    }

    /**
     * The flag blocks reposting until the action resets it, so repeated calls in between post
     * nothing; the g check adds the action only when g reports a negative index.
     */
    public final void scheduleInvalidation() {
        if (!this.invalidationScheduled) {
            InvalidateNodesAction invalidateNodesAction = new InvalidateNodesAction(this);
            f0_2 pendingActions = this.owner.w0;
            if (pendingActions.g(invalidateNodesAction) < 0) {
                pendingActions.a(invalidateNodesAction);
            }
            this.invalidationScheduled = true;
        }
    }
}
