package v4;

import androidx.compose.runtime.u_2;

/**
 * Stand-in of Compose animation's spec builders and infinite transitions under their minified
 * holder: specs keep their arguments; an infinite transition's values are held at their target
 * (nothing is animated). The transition and its states are remembered at the caller's position.
 */
public final class y1_2 {
    private y1_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static AnimationSpec p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec("spring", dampingRatio, stiffness);
    }

    /** AnimationState.animateTo(target, spec, sequential, block): nothing is animated here, so the state snaps to the target. */
    public static Object g(Object state, float target, Object spec, boolean sequential, Object block, kotlin.coroutines.Continuation completion, int defaults) {
        ((animation.AnimationState) state).valueState.setValue(target);
        ((animation.AnimationState) state).isRunning = false;
        return or.y_2.a;
    }

    /** tween(durationMillis, delayMillis, easing); the defaults mask selects the 300 ms, no delay, FastOutSlowIn defaults. */
    public static AnimationSpec q(int durationMillis, int defaults, Object easing) {
        return new AnimationSpec("tween", durationMillis, easing == null ? Easing.FAST_OUT_SLOW_IN : easing);
    }

    /** rememberInfiniteTransition(label). */
    public static LoopTransition n(String label, u_2 composer, int changed) {
        Object remembered = composer.Q();
        if (!(remembered instanceof LoopTransition)) {
            remembered = new LoopTransition(label);
            composer.n0(remembered);
        }
        return (LoopTransition) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): a state held at the target. */
    public static TransitionAnimationState e(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, u_2 composer, int changed, int defaults) {
        Object remembered = composer.Q();
        if (!(remembered instanceof TransitionAnimationState)) {
            TransitionAnimationState state = new TransitionAnimationState(initialValue, targetValue, animationSpec, label);
            transition.animations.add(state);
            state.owner = transition;
            composer.n0(state);
            remembered = state;
        }
        return (TransitionAnimationState) remembered;
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset). */
    public static e0_2 l(Object animation, t0_2 repeatMode, long initialStartOffset, int defaults) {
        return new e0_2(animation, repeatMode, initialStartOffset);
    }

    /** keyframes { ... }: the block fills a config. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static m0_2 m(ds.l_2 init) {
        KeyframeBuilder config = new KeyframeBuilder();
        init.invoke(config);
        return new m0_2(config);
    }
}
