package app.animation;

import androidx.compose.runtime.u_2;

/** Compose animation's infinite transitions under a renamed holder: hands on to {@link v4.y1_2}. */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static v4.InfiniteTransition rememberTransition(String label, u_2 composer, int changed) {
        return v4.y1_2.n(label, composer, changed);
    }

    public static v4.TransitionAnimationState animateFloat(v4.InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, u_2 composer, int changed, int defaults) {
        return v4.y1_2.e(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static v4.e0_2 infiniteRepeatable(Object animation, v4.t0_2 repeatMode, long initialStartOffset, int defaults) {
        return v4.y1_2.l(animation, repeatMode, initialStartOffset, defaults);
    }

    public static v4.AnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return v4.y1_2.q(durationMillis, defaults, easing);
    }
}
