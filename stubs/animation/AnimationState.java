package animation;

import androidx.compose.runtime.AbstractMutableState;
import androidx.compose.runtime.w_2;

/**
 * Stand-in of Compose animation's AnimationState under a renamed name: the value as a snapshot
 * state, its velocity vector, the last frame and finish times and whether it is running.
 */
public class AnimationState {
    public final TypeConverter typeConverter;
    public final AbstractMutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(TypeConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = w_2.A(initialValue);
        this.velocityVector = initialVelocityVector != null ? initialVelocityVector
                : new Vector1(0f);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** With the defaults mask: no velocity, no frame or finish time, not running. */
    public AnimationState(TypeConverter typeConverter, Object initialValue, AnimationVector initialVelocityVector, int defaults) {
        this(typeConverter, initialValue, initialVelocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
