/*
 * Resumes BillingManager.purchase after a suspension, storing the resumed value before re-entry.
 */
package app.billing2;

import coroutines.Continuation2;

public final class PurchaseContinuation extends Continuation2 {
    public final BillingManager outer;
    public Object result;
    public int state;

    public PurchaseContinuation(BillingManager outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in state marks a resumed call, and purchase's result is returned unwrapped.
        this.state |= Integer.MIN_VALUE;
        return this.outer.purchase(this);
    }
}
