package v4;

import androidx.compose.runtime.AbstractMutableState;
import androidx.compose.runtime.l3_2;
import androidx.compose.runtime.w_2;

/**
 * Stand-in of Compose animation's Transition under a renamed name: its source (the
 * MutableTransitionState n0_2), target state, frame start time and running flag. It holds no child
 * animations, so a frame that advances it settles the source on the target at once.
 */
public class TransitionState {
    /** Holder of the running flag's state, read as runningState.value. */
    public static final class Holder {
        public Object value;
    }

    public final n0_2 source;
    public final AbstractMutableState targetValue;
    public final l3_2 startTime = new l3_2(Long.MIN_VALUE);
    public final Holder runningState = new Holder();
    private boolean seeking;
    private long playTime;

    public TransitionState(n0_2 source) {
        this.source = source;
        this.targetValue = source.c;
        runningState.value = w_2.A(Boolean.FALSE);
    }

    public boolean isSeeking() {
        return seeking;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    /** With no child animation left running, the source reaches the target and the run ends. */
    public void advance(long playTime, boolean finished) {
        this.playTime = playTime;
        source.b.setValue(targetValue.getValue());
        ((AbstractMutableState) runningState.value).setValue(Boolean.FALSE);
        startTime.j(Long.MIN_VALUE);
    }
}
