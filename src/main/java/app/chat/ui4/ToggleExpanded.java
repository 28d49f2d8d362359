/*
 * Toggles isExpanded and resets isLoading to false. When expanding, it first calls the dismiss
 * callback if there is one, clears focus, and sets isVisible to false for kinds above 0 and true
 * otherwise. When collapsing, it sets isVisible to true.
 */
package app.chat.ui4;

import androidx.compose.runtime.l1;

import v7.DismissCallback;
import v7.Dismissable;

import focus.FocusInvalidator;

import ds.ResourceSupplier;

import or.Unit;

public final class ToggleExpanded implements ResourceSupplier {
    public final FocusInvalidator focusManager;
    public final l1 isExpanded;
    public final l1 isLoading;
    public final l1 isVisible;
    public final DismissCallback onDismiss;
    public final int kind;

    public ToggleExpanded(int type, DismissCallback info, FocusInvalidator focusInvalidator,
            l1 isExpanded, l1 isVisible, l1 isLoading) {
        this.kind = type;
        this.onDismiss = info;
        this.focusManager = focusInvalidator;
        this.isExpanded = isExpanded;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        l1 mutableState = this.isExpanded;
        // For example, kind 0 while collapsed leaves isVisible true, while kind 1 sets it false.
        // Either way, isExpanded then becomes true.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            boolean isPositive = this.kind > 0;
            DismissCallback dismissCallback = this.onDismiss;
            // A non-null onDismiss must also be a Dismissable, or this cast throws
            // ClassCastException.
            if (dismissCallback != null) {
                ((Dismissable) dismissCallback).dismiss();
            }
            FocusInvalidator.invalidateFocusTarget(this.focusManager);
            this.isVisible.setValue(Boolean.valueOf(true ^ isPositive));
        } else {
            this.isVisible.setValue(Boolean.TRUE);
        }
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        this.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
