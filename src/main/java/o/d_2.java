package o;

import androidx.compose.runtime.l1;

/** The debug screen's dialog toggles under their minified name: a thin adapter over app.debug.StateResetAction. */
public final class d_2 implements ds.a_2<Object> {
    private final app.debug.StateResetAction action;

    public d_2(l1 state, int selector) {
        this.action = new app.debug.StateResetAction(state, selector);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
