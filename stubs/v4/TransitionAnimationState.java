package v4;

import androidx.compose.runtime.AbstractMutableState;

/**
 * Stand-in of Compose animation's InfiniteTransition.TransitionAnimationState: a snapshot state
 * that holds the animation's target value (animations jump to their target here), with its
 * initial value and spec kept.
 */
public class TransitionAnimationState extends AbstractMutableState
        implements f0_2, AnimationState, AnimatedState, AnimatedValue, app.animation.InfiniteTransitionState {
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;
    public final String label;
    /** The animation from the initial to the target value. */
    public final TargetAnimation animation;
    /** The state its value is shown in: itself. */
    public final Object valueState = this;
    /** The transition it belongs to (set when it is added to one). */
    public InfiniteTransition owner;
    public boolean startOnNextFrame = true;
    public boolean isFinished;
    public long playTimeOffset;

    public TransitionAnimationState(Object initialValue, Object targetValue, Object animationSpec, String label) {
        super(targetValue, null);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
        this.animation = new TargetAnimation(initialValue, targetValue);
    }

    /** Compose animation's TargetBasedAnimation as the stand-in has it: the value is the target at any time, and it is finished at once. */
    public static final class TargetAnimation {
        public final Object initialValue;
        public final Object targetValue;

        public TargetAnimation(Object initialValue, Object targetValue) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
        }

        public Object getValueFromNanos(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedFromNanos(long playTimeNanos) {
            return true;
        }
    }
}
