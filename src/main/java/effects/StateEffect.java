package effects;

import androidx.compose.runtime.l1;

/**
 * A screen's effect over its state. Kind 7 (chat detail): once the state asks to notify, the
 * callback gets the value to notify with. Kind 9 (chat list, keyed on whether the list is scrolled)
 * hands the view model and that state on; what it does with them no caller shows, so it does
 * nothing.
 */
public final class StateEffect implements functions.BiConsumer {
    public final Object target;
    public final Object state;
    public final int kind;

    /** Kind 3 (inventory), keyed on its state and view model, takes a third state; what it does with them no caller shows. */
    public StateEffect(Object target, Object state, Object other, Object continuation, int kind) {
        this(target, state, continuation, kind);
    }

    public StateEffect(Object target, Object state, Object continuation, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 7) {
            app.chat.state.AdvancedSettingsUiState detail = (app.chat.state.AdvancedSettingsUiState) ((l1) this.state).getValue();
            if (detail.restartSuccess) {
                ((callbacks.ActionWithArg) this.target).invoke(detail.newChatId);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
