/*
 * Applies the same toggle pattern to isExpanded. When expanding, it calls the optional dismiss
 * callback, clears focus, sets isVisible to the inverse of kind > 0, and clears isPinned and
 * isMuted. When collapsing, it only sets isVisible to true. isExpanded is flipped last, after
 * these writes.
 */
package app.chat.ui4;

import androidx.compose.runtime.l1;

import v7.DismissCallback;
import v7.Dismissable;

import focus.FocusInvalidator;

import ds.ResourceSupplier;

import or.Unit;

public final class ToggleMenu implements ResourceSupplier {
    public final FocusInvalidator focusManager;
    public final l1 isExpanded;
    public final l1 isMuted;
    public final l1 isPinned;
    public final l1 isVisible;
    public final DismissCallback onDismiss;
    public final int kind;

    public ToggleMenu(int kind, DismissCallback info, FocusInvalidator focusInvalidator,
                      l1 isExpanded, l1 isVisible,
                      l1 isPinned, l1 isMuted) {
        this.kind = kind;
        this.onDismiss = info;
        this.focusManager = focusInvalidator;
        this.isExpanded = isExpanded;
        this.isVisible = isVisible;
        this.isPinned = isPinned;
        this.isMuted = isMuted;
    }

    @Override
    public final Object invoke() {
        l1 mutableState = this.isExpanded;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            // Any kind above 0 hides the view on expand; kind 0 or a negative kind shows it.
            boolean isPositive = this.kind > 0;
            DismissCallback dismissCallback = this.onDismiss;
            if (dismissCallback != null) {
                ((Dismissable) dismissCallback).dismiss();
            }
            FocusInvalidator.invalidateFocusTarget(this.focusManager);
            this.isVisible.setValue(Boolean.valueOf(true ^ isPositive));
            // isPinned and isMuted are reset only when expanding; collapsing leaves them
            // unchanged.
            this.isPinned.setValue(Boolean.FALSE);
            this.isMuted.setValue(Boolean.FALSE);
        } else {
            this.isVisible.setValue(Boolean.TRUE);
        }
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
