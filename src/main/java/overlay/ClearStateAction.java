package overlay;

import androidx.compose.runtime.l1;

/** Dismisses a popup by clearing the state that holds it. */
public final class ClearStateAction implements ds.a_2 {
    public final l1 state;
    public final int kind;

    public ClearStateAction(l1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
