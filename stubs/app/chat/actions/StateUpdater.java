package app.chat.actions;

/** Stand-in of a Compose callback under a renamed name: each value it is called with becomes the state's value. */
public final class StateUpdater implements callbacks.ActionWithArg {
    public final androidx.compose.runtime.l1 state;

    public StateUpdater(androidx.compose.runtime.l1 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
