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

    public TransitionAnimationState(Object initialValue, Object targetValue, Object animationSpec, String label) {
        super(targetValue, null);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }
}
