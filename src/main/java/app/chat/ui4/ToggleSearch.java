/*
 * Toggles isOpen. When opening, it calls the optional dismiss callback, clears focus, sets
 * isVisible to the inverse of kind > 0, and clears isLoading and isError. It also asks the view
 * model for a style hint when the UI state has no smart replies and none are loading. When
 * closing, it only sets isVisible to true.
 */
package app.chat.ui4;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;

import app.chat.state.ChatMessagesViewModel;
import app.chat.state.ChatUiState;

import v7.DismissCallback;
import v7.Dismissable;

import focus.FocusInvalidator;

import ds.ResourceSupplier;

import or.Unit;

public final class ToggleSearch implements ResourceSupplier {
    public final FocusInvalidator focusManager;
    public final l1 isError;
    public final l1 isLoading;
    public final l1 isOpen;
    public final l1 isVisible;
    public final DismissCallback onDismiss;
    public final ChatMessagesViewModel viewModel;
    public final l1 uiState;
    public final int kind;

    public ToggleSearch(int kind, DismissCallback info, FocusInvalidator focusInvalidator,
            ChatMessagesViewModel chatMessagesViewModel, l1 isOpen, l1 isVisible,
            l1 isLoading, l1 isError, l1 uiState) {
        this.kind = kind;
        this.onDismiss = info;
        this.focusManager = focusInvalidator;
        this.viewModel = chatMessagesViewModel;
        this.isOpen = isOpen;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.isError = isError;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        l1 mutableState = this.isOpen;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            boolean isPositive = this.kind > 0;
            DismissCallback info = this.onDismiss;
            // A non-null onDismiss must be a Dismissable, or the cast throws ClassCastException.
            if (info != null) {
                ((Dismissable) info).dismiss();
            }
            FocusInvalidator.invalidateFocusTarget(this.focusManager);
            this.isVisible.setValue(Boolean.valueOf(true ^ isPositive));
            this.isLoading.setValue(Boolean.FALSE);
            this.isError.setValue(Boolean.FALSE);
            x3_2 state = this.uiState;
            // The request is skipped if smart replies already exist or are being loaded. An empty
            // list with isLoadingSmartReply false calls requestStyleHint; an empty list with
            // isLoadingSmartReply true does not.
            if (((ChatUiState) state.getValue()).smartReplyItems.isEmpty() &&
                !((ChatUiState) state.getValue()).isLoadingSmartReply) {
                this.viewModel.requestStyleHint();
            }
        } else {
            this.isVisible.setValue(Boolean.TRUE);
        }
        mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
