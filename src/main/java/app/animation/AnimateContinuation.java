/*
 * Continuation for a suspended SnapFlingRunner.animate call, keeping its callback and owner so the
 * call can be resumed.
 */
package app.animation;

import ds.l_2;

import ur.c_2;

public final class AnimateContinuation extends c_2 {
    public l_2 callback;
    public java.lang.Object result;
    public int label;
    public final SnapFlingRunner owner;

    public AnimateContinuation(SnapFlingRunner owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, then calls back into the owner's
        // animate with this object.
        this.label |= Integer.MIN_VALUE;
        return owner.animate(null, 0f, null, this);
    }
}
