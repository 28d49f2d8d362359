/*
 * Continuation for a suspended SnapFlingRunner.decay call, holding the owner and result between
 * resumptions.
 */
package app.animation;

import ur.c_2;

public final class DecayContinuation extends c_2 {
    public java.lang.Object result;
    public int label;
    public final SnapFlingRunner owner;

    public DecayContinuation(SnapFlingRunner owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping the lower bits, then re-enters the owner's decay.
        this.label |= Integer.MIN_VALUE;
        return owner.decay(null, 0f, null, this);
    }
}
