package tasks;

import androidx.compose.runtime.l1;

import app.chat.state.ChatMessagesViewModel;

/**
 * A chat menu item's click, chosen by kind. Kind 14 (the settings list's first item) closes the
 * menu (the shared state) and starts the chat's image (ChatMessagesViewModel.startImagePlaceholder).
 */
public final class LoadingAction implements functions.ResourceSupplier {
    public final int kind;
    public final ChatMessagesViewModel viewModel;
    public final l1 menuState;

    public LoadingAction(int kind, ChatMessagesViewModel viewModel, l1 menuState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.menuState = menuState;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        viewModel.startImagePlaceholder();
        return kotlin.Unit.INSTANCE;
    }
}
