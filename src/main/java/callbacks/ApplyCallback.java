/*
 * Reads the appearance view model's state only when Save is clicked and passes that snapshot
 * straight to onSave.
 */
package callbacks;

import app.chat.state.ChatAppearanceUiState;
import app.chat.state.ChatAppearanceViewModel;

/** The appearance screen's Save click (kind 27): hands the current appearance to onSave. */
public final class ApplyCallback implements ds.a_2 {
    public final int kind;
    public final ds.l_2 onSave;
    public final ChatAppearanceViewModel viewModel;

    public ApplyCallback(int kind, ds.l_2 onSave, ChatAppearanceViewModel viewModel) {
        this.kind = kind;
        this.onSave = onSave;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Reading uiState here, not at construction, means edits made after the callback was built
        // are included. The cast fails if uiState holds anything but a ChatAppearanceUiState.
        onSave.invoke((ChatAppearanceUiState) viewModel.uiState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
