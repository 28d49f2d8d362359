/*
 * Continuation for a suspended AnimationMath.animateTo call, keeping start value, spec and float
 * reference across resumptions.
 */
package app.animation;

import app.reflect.u_2;

public final class AnimateToContinuation extends ur.c_2 {
    public java.lang.Object result;
    public int label;
    public float startValue;
    public u_2 current;
    public v4.l_2 spec;

    public AnimateToContinuation(sr.c_2 completion) {
        super(completion);
    }

    @Override
    public java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, then re-enters animateTo with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return AnimationMath.animateTo(null, 0f, null, null, null, this);
    }
}
