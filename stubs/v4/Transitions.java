/*
 * Passes the infinite-transition and spec builders on to y1_2, and builds animateValue states that
 * hold their target value.
 */
package v4;

import androidx.compose.runtime.u_2;

/** Compose animation's infinite transitions and specs under a renamed holder: hands on to {@link y1_2}. */
public final class Transitions {
    private Transitions() {
    }

    /** The default spring spec of enter and exit transitions. */
    public static final DefaultSpec defaultSpec = new AnimationSpec("spring", 1.0f, 400.0f);

    public static InfiniteTransition rememberInfinite(String label, u_2 composer, int changed) {
        return y1_2.n(label, composer, changed);
    }

    public static InfiniteTransition rememberTransition(String label, u_2 composer, int changed) {
        return y1_2.n(label, composer, changed);
    }

    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, u_2 composer, int changed, int defaults) {
        return y1_2.e(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** Int.VectorConverter: an int and its one-component vector. */
    public static final animation.TypeConverter intConverter = new animation.TypeConverter(
            (ds.l_2) value -> new animation.Vector1(((Number) value).floatValue()),
            (ds.l_2) vector -> Integer.valueOf((int) ((animation.Vector1) vector).value));

    /** InfiniteTransition.animateValue: a remembered state of the transition (held at its target, as animateFloat). */
    public static TransitionAnimationState animateValue(InfiniteTransition transition, Object initialValue, Object targetValue, Object typeConverter,
            Object animationSpec, String label, u_2 composer, int changed) {
        Object remembered = composer.Q();
        // Unlike Compose, once a state is remembered later calls return it unchanged: new initial
        // or target values, a new spec and the type converter are all ignored.
        if (!(remembered instanceof TransitionAnimationState)) {
            TransitionAnimationState state = new TransitionAnimationState(initialValue, targetValue, animationSpec, label);
            transition.animations.add(state);
            state.owner = transition;
            composer.n0(state);
            remembered = state;
        }
        return (TransitionAnimationState) remembered;
    }

    public static e0_2 repeatable(Object animation, t0_2 repeatMode, long initialStartOffset, int defaults) {
        return y1_2.l(animation, repeatMode, initialStartOffset, defaults);
    }

    public static AnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return y1_2.q(durationMillis, defaults, easing);
    }
}
