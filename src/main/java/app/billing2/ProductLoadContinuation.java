/*
 * Resumes BillingManager.loadProduct after a suspension, passing itself so the call can continue.
 */
package app.billing2;

import coroutines.Continuation2;

public final class ProductLoadContinuation extends Continuation2 {
    public final BillingManager outer;
    public Object result;
    public int state;

    public ProductLoadContinuation(BillingManager outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspending method
        this.state |= Integer.MIN_VALUE;
        // Returns loadProduct's result as it is, with no Result wrapping.
        return this.outer.loadProduct(null, null, this);
    }
}
