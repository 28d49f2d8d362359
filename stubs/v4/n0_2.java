package v4;

import androidx.compose.runtime.AbstractMutableState;
import androidx.compose.runtime.w_2;

/** Stand-in of Compose animation's MutableTransitionState under its minified name: current (b) and target (c) state, both snapshot states. */
public class n0_2 {
    public final AbstractMutableState b;
    public final AbstractMutableState c;

    public n0_2(Object initialState) {
        b = w_2.A(initialState);
        c = w_2.A(initialState);
    }

    /** currentState. */
    public Object currentValue() {
        return b.getValue();
    }
}
