package app.chat.header;

import androidx.compose.runtime.l1;

/** The chat detail screen's close effect (kind 0): once its state asks to close, onClose runs. */
public final class StateCallbackEffect implements functions.BiConsumer {
    public final callbacks.ResourceSupplier onClose;
    public final l1 uiState;
    public final int kind;

    public StateCallbackEffect(callbacks.ResourceSupplier onClose, l1 uiState, Object continuation, int kind) {
        this.onClose = onClose;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((app.chat.state.AdvancedSettingsUiState) this.uiState.getValue()).deleteSuccess) {
            this.onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
