/*
 * Per-frame callback for an animation toward target. Each call reads the scope's current value
 * from its e field, turns the change since current.a into a delta, passes it on, and calls a() on
 * the scope once the step should end. Kind 0 hands deltas to AnimationMath.applyDelta and ends
 * when the value's magnitude reaches target's. Kind 1 feeds the animation's a directly, reports
 * what it consumed to onValue, and ends on a shortfall or a clamp. The current reference carries
 * progress between calls.
 */
package app.animation;

import androidx.compose.runtime.n3_2;

import ds.l_2;

import app.reflect.u_2;

import or.y_2;

import z4.q1_2;

import java.util.concurrent.CancellationException;

public final class AnimateToTargetLambda implements l_2 {
    public final int kind;

    public final float target;
    public final u_2 current;
    public final q1_2 animation;
    public final l_2 onValue;

    public AnimateToTargetLambda(float target, u_2 current, q1_2 animation, l_2 onValue, int kind) {
        this.kind = kind;
        this.target = target;
        this.current = current;
        this.animation = animation;
        this.onValue = onValue;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                v4.j_2 animationScope = (v4.j_2) obj;
                // Magnitudes are compared, so a target of -50 is met once the value reaches -50 or
                // goes past it.
                if (Math.abs(((Number) ((n3_2) animationScope.e).getValue()).floatValue()) >= Math.abs(this.target)) {
                    float coerced = AnimationMath.coerceToTarget(((Number) ((n3_2) animationScope.e).getValue()).floatValue(), this.target);
                    AnimationMath.applyDelta(animationScope, this.animation, this.onValue, coerced - this.current.a);
                    animationScope.a();
                    // Storing the coerced value makes the deltas sent so far add up to exactly the
                    // coerced point.
                    this.current.a = coerced;
                } else {
                    AnimationMath.applyDelta(animationScope, this.animation, this.onValue, ((Number) ((n3_2) animationScope.e).getValue()).floatValue() - this.current.a);
                    this.current.a = ((Number) ((n3_2) animationScope.e).getValue()).floatValue();
                }
                return y_2.a;
            default:
                q1_2 animation = this.animation;
                v4.j_2 stepScope = (v4.j_2) obj;
                float clamped = AnimationMath.coerceToTarget(((Number) ((n3_2) stepScope.e).getValue()).floatValue(), this.target);
                u_2 floatRef = this.current;
                float delta = clamped - floatRef.a;
                float consumed;
                try {
                    consumed = animation.a(delta);
                } catch (CancellationException e) {
                    stepScope.a();
                    consumed = 0f;
                }
                this.onValue.invoke(Float.valueOf(consumed));
                // Stop when the scroll could not consume the step or the value was clamped to the target
                if (Math.abs(delta - consumed) > 0.5f || clamped != ((Number) ((n3_2) stepScope.e).getValue()).floatValue()) {
                    stepScope.a();
                }
                // Only the consumed part advances the reference. Example: floatRef.a at 10 and
                // clamped at 20 give delta 10; if 9.3 is consumed, the 0.7 gap is over 0.5, so a()
                // is called and floatRef.a becomes 19.3.
                floatRef.a += consumed;
                return y_2.a;
        }
    }
}
