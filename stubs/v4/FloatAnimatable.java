package v4;

import androidx.compose.runtime.AbstractMutableState;
import androidx.compose.runtime.w_2;

/**
 * Stand-in of Compose animation's Animatable<Float> under a renamed name: the value as a snapshot
 * state; an animation to a target reaches it at once (snapTo).
 */
public class FloatAnimatable implements androidx.compose.runtime.x3_2<Object> {
    private final AbstractMutableState state;

    public FloatAnimatable(float initialValue) {
        state = w_2.A(Float.valueOf(initialValue));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** value. */
    public Object value() {
        return state.getValue();
    }

    /** value, under another name. */
    public Object current() {
        return state.getValue();
    }

    /** snapTo(target), and animateTo(target) which reaches its target at once. */
    public void snapTo(float target) {
        state.setValue(Float.valueOf(target));
    }
}
