package v4;

import androidx.compose.runtime.u_2;

/** Compose animation's infinite transitions under a renamed holder: hands on to {@link y1_2}. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static InfiniteTransition rememberTransition(String label, u_2 composer, int changed) {
        return y1_2.n(label, composer, changed);
    }

    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, u_2 composer, int changed, int defaults) {
        return y1_2.e(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    /**
     * Unlike Compose's repeatable, this takes no iteration count and calls y1_2.l, as
     * Animations.infiniteRepeatable does.
     */
    public static e0_2 repeatable(Object animation, t0_2 repeatMode, long initialStartOffset, int defaults) {
        return y1_2.l(animation, repeatMode, initialStartOffset, defaults);
    }

    public static m0_2 keyframes(ds.l_2 init) {
        return y1_2.m(init);
    }
}
