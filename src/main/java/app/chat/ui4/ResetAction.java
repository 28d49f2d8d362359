/*
 * Zero-argument callback that launches a CacheFetchCoroutine on the view model with the held
 * message's id and then sets editingState to null. Both variant branches run the same steps, so
 * the variant does not change the result.
 */
package app.chat.ui4;

import androidx.compose.runtime.l1;
import androidx.lifecycle.u0_2;

import app.chat.state.ChatMessagesViewModel;

import chat.export.model.ChatMessage2;

public final class ResetAction implements functions.ResourceSupplier {
    public final int variant;
    public final ChatMessagesViewModel viewModel;
    public final ChatMessage2 message;
    public final l1 editingState;

    public ResetAction(ChatMessagesViewModel chatMessagesViewModel, ChatMessage2 chatMsg, l1 editingActionState, int variant) {
        this.variant = variant;
        this.viewModel = chatMessagesViewModel;
        this.message = chatMsg;
        this.editingState = editingActionState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The id is read before the launch. getClass on the view model and on the id
                // throws a NullPointerException for a null value, in which case editingState is
                // not cleared.
                String str = this.message.id;
                ChatMessagesViewModel chatMessagesViewModel = this.viewModel;
                chatMessagesViewModel.getClass();
                str.getClass();
                coroutines.Dispatch.launch(u0_2.f(chatMessagesViewModel), null, null, new app.cache.CacheFetchCoroutine(chatMessagesViewModel, str, null), 3);
                // Cleared right after the launch call, without waiting for the coroutine to
                // finish.
                this.editingState.setValue(null);
                break;
            default:
                String str2 = this.message.id;
                ChatMessagesViewModel chatMessagesViewModel2 = this.viewModel;
                chatMessagesViewModel2.getClass();
                str2.getClass();
                coroutines.Dispatch.launch(u0_2.f(chatMessagesViewModel2), null, null, new app.cache.CacheFetchCoroutine(chatMessagesViewModel2, str2, null), 3);
                this.editingState.setValue(null);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
