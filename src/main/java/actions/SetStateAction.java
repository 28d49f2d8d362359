package actions;

import androidx.compose.runtime.l1;

/** A click that raises the flag it was given (kinds 4 and 5: the character detail's two publish-section actions). */
public final class SetStateAction implements ds.a_2 {
    public final l1 state;
    public final int kind;

    public SetStateAction(l1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
