/*
 * Continuation for a suspended AnimationMath.animateBy call, keeping its start value, spec, float
 * reference and delta between resumptions.
 */
package app.animation;

import app.reflect.u_2;

public final class AnimateByContinuation extends ur.c_2 {
    public java.lang.Object result;
    public int label;
    public float startValue;
    public u_2 current;
    public v4.l_2 spec;
    public float delta;

    public AnimateByContinuation(sr.c_2 completion) {
        super(completion);
    }

    @Override
    public java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits, then re-enters animateBy with this
        // object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return AnimationMath.animateBy(null, 0f, 0f, null, null, null, this);
    }
}
