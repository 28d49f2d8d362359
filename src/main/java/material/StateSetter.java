package material;

import androidx.compose.runtime.l1;

/** A field's change handler: the new value goes into the state it was built with. */
public final class StateSetter implements functions.ActionWithArg {
    public final l1 state;
    public final int kind;

    public StateSetter(l1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
