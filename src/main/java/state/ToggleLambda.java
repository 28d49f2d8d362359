package state;

/** Flips a boolean state (kind 27: the character form's example conversation sheet, opened by its button). */
public final class ToggleLambda implements ds.a_2 {
    public final androidx.compose.runtime.l1 state;
    public final int kind;

    public ToggleLambda(androidx.compose.runtime.l1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return or.y_2.a;
    }
}
