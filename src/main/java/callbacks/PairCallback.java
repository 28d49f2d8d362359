package callbacks;

import app.chat.state.ChatAppearanceUiState;
import app.chat.state.ChatAppearanceViewModel;

/**
 * A callback over a view model and a state. Kind 26 is the chat appearance's opacity slider
 * finishing: the background's opacity takes the slider's value, and the background is saved with it.
 */
public final class PairCallback implements functions.Action<Object> {
    public final int kind;
    public final Object viewModel;
    public final Object state;

    public PairCallback(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ChatAppearanceViewModel model = (ChatAppearanceViewModel) viewModel;
        float opacity = ((androidx.compose.runtime.h3_2) state).i();
        // Mask 0x1f7 keeps every field but the opacity (bit 3).
        model.uiState.n(null, ChatAppearanceUiState.copy((ChatAppearanceUiState) model.uiState.getValue(), false, false, null, opacity,
                null, false, null, null, false, 0x1f7));
        model.loadBackground();
        return or.y_2.a;
    }
}
