package app.animation;

import app.reflect.u_2;
import ds.l_2;
import z4.q1_2;

/**
 * The snapping fling's animation steps. Animations here reach their target at once: one step
 * of the animation scope at the target value scrolls the whole remaining distance.
 */
public final class AnimationMath {
    private AnimationMath() {
    }

    /** The value, not past the target in the target's direction. */
    public static float coerceToTarget(float value, float target) {
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** Scrolls by delta, reports what was consumed, and cancels the animation when the scroll fell short by more than half a pixel. */
    public static void applyDelta(v4.j_2 animationScope, q1_2 scrollScope, l_2 onValue, float delta) {
        float consumed = scrollScope.a(delta);
        onValue.invoke(Float.valueOf(consumed));
        if (Math.abs(delta - consumed) > 0.5f) {
            animationScope.a();
        }
    }

    /** Animates the scroll to target (from current, which is updated): the remaining offset is returned with the spec. */
    public static Object animateTo(q1_2 scrollScope, float target, u_2 current, v4.l_2 spec, l_2 onValue, sr.c_2 continuation) {
        u_2 ref = current != null ? current : new u_2();
        v4.j_2 scope = new v4.j_2(Float.valueOf(target));
        new AnimateToTargetLambda(target, ref, scrollScope, onValue, 1).invoke(scope);
        return new AnimationValue(Float.valueOf(target - ref.a), spec);
    }

    /** Animates the scroll by delta from startValue: the same as animateTo the end value. */
    public static Object animateBy(q1_2 scrollScope, float startValue, float delta, u_2 current, v4.l_2 spec, l_2 onValue,
            sr.c_2 continuation) {
        u_2 ref = current != null ? current : new u_2();
        ref.a = startValue;
        return animateTo(scrollScope, startValue + delta, ref, spec, onValue, continuation);
    }
}
