package app.animation;

import ds.l_2;
import z4.q1_2;

/**
 * The snapping fling (Compose foundation's SnapFlingBehavior): a fling moves to its snap offset.
 * Animations reach their target at once, so the fling, its decay and the final snap are one
 * scroll by the offset; the offset left unconsumed is reported and returned.
 */
public final class SnapFlingRunner {
    /** The fling with the initial velocity: the snap at offset 0 from here. */
    public Object animate(q1_2 scrollScope, float initialVelocity, l_2 onRemainingOffset, sr.c_2 continuation) {
        return snap(this, scrollScope, 0f, initialVelocity, onRemainingOffset, continuation);
    }

    /** The decay part of the fling: it ends where the snap starts. */
    public Object decay(q1_2 scrollScope, float initialVelocity, l_2 onRemainingOffset, sr.c_2 continuation) {
        return snap(this, scrollScope, 0f, initialVelocity, onRemainingOffset, continuation);
    }

    /** Scrolls by offset; the rest that the scroll did not consume is reported and returned. */
    public static Object snap(SnapFlingRunner owner, q1_2 scrollScope, float offset, float velocity, l_2 onRemainingOffset,
            sr.c_2 continuation) {
        RemainingOffset remaining = new RemainingOffset(offset);
        Object result = AnimationMath.animateTo(scrollScope, offset, new app.reflect.u_2(),
                new v4.AnimationSpec("snap", velocity), remaining, continuation);
        if (onRemainingOffset != null) onRemainingOffset.invoke(Float.valueOf(remaining.left));
        return result;
    }

    /** Counts down the offset as the scroll consumes it. */
    private static final class RemainingOffset implements l_2 {
        float left;

        RemainingOffset(float offset) {
            left = offset;
        }

        @Override
        public Object invoke(Object consumed) {
            left -= ((Float) consumed).floatValue();
            return or.y_2.a;
        }
    }
}
