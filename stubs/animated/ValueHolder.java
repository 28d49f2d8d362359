package animated;

import androidx.compose.runtime.AbstractMutableState;
import androidx.compose.runtime.w_2;

/** Stand-in of Compose animation's AnimationState under a renamed name: the value as a snapshot state. */
public class ValueHolder {
    public final AbstractMutableState state;

    public ValueHolder(Object initialValue) {
        this.state = w_2.A(initialValue);
    }

    /** Sets the value. */
    public void update(Object value) {
        state.setValue(value);
    }
}
