/*
 * Continuation for a suspended SnapFlingRunner.snap call, holding owner, result and label between
 * resumptions.
 */
package app.animation;

import ur.c_2;

public final class SnapContinuation extends c_2 {
    public java.lang.Object result;
    public int label;
    public final SnapFlingRunner owner;

    public SnapContinuation(SnapFlingRunner owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping the lower bits, before calling the static snap again.
        this.label |= Integer.MIN_VALUE;
        return SnapFlingRunner.snap(owner, null, 0f, 0f, null, this);
    }
}
