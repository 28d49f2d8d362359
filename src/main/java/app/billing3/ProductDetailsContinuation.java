/*
 * Holds the suspended state of BillingManager.querySubscriptionDetails, including the client,
 * product id and product type fields kept for it. When resumed, it saves the delivered value,
 * flags the label and re-enters that method with itself as the continuation, passing null for the
 * other two arguments.
 */
package app.billing3;

import continuations.Continuation2;

public final class ProductDetailsContinuation extends Continuation2 {
    public com.android.billingclient.api.c_2 client;
    public String productId;
    public String productType;
    public Object result;
    public final BillingManager manager;
    public int label;

    public ProductDetailsContinuation(BillingManager billingManager, Continuation2 completion) {
        super(completion);
        this.manager = billingManager;
    }

    @Override // continuations.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.manager.querySubscriptionDetails(null, null, this);
    }
}
