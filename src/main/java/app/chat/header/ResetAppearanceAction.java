package app.chat.header;

import app.chat.state.ChatAppearanceUiState;
import app.chat.state.ChatAppearanceViewModel;

/** The appearance screen's Reset click: drops the custom background from the screen's state. */
public final class ResetAppearanceAction implements ds.a_2 {
    public final ChatAppearanceViewModel viewModel;
    public final int kind;

    public ResetAppearanceAction(ChatAppearanceViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChatAppearanceUiState state = (ChatAppearanceUiState) viewModel.uiState.getValue();
        // Mask 0x1fb keeps every field but the background address.
        viewModel.uiState.n(null, ChatAppearanceUiState.copy(state, false, false, null, 0.0F, null, false, null, null, false, 0x1fb));
        return kotlin.Unit.INSTANCE;
    }
}
