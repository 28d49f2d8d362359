/*
 * Holds the suspended state of BillingManager.queryProductDetails, with client and purchases
 * fields kept for it. When resumed, it stores the delivered value, flags the label and re-enters
 * that method with itself as the continuation and a null first argument.
 */
package app.billing3;

import java.util.List;

import continuations.Continuation2;

public final class QueryPurchasesContinuation extends Continuation2 {
    public com.android.billingclient.api.c_2 client;
    public List purchases;
    public Object result;
    public final BillingManager manager;
    public int label;

    public QueryPurchasesContinuation(BillingManager billingManager, Continuation2 completion) {
        super(completion);
        this.manager = billingManager;
    }

    @Override // continuations.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.manager.queryProductDetails(null, this);
    }
}
