package v4;

import androidx.compose.runtime.AbstractMutableState;
import androidx.compose.runtime.w_2;

/**
 * Stand-in of Compose animation's Animatable (any value type) under a renamed name: the value as a
 * snapshot state with its converter and visibility threshold; an animation to a target reaches it
 * at once (snapTo).
 */
public class ValueAnimation implements androidx.compose.runtime.x3_2<Object> {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    private final AbstractMutableState value;

    public ValueAnimation(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.value = w_2.A(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** value, under another name. */
    public Object current() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }
}
