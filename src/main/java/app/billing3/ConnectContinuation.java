/*
 * Holds the suspended state of BillingManager.connectWithTimeout. When resumed, it saves the
 * delivered result, flags the label and re-enters that method with itself as the continuation.
 */
package app.billing3;

import continuations.Continuation2;

public final class ConnectContinuation extends Continuation2 {
    public com.android.billingclient.api.c_2 client;
    public Object result;
    public final BillingManager manager;
    public int label;

    public ConnectContinuation(BillingManager billingManager, Continuation2 completion) {
        super(completion);
        this.manager = billingManager;
    }

    @Override // continuations.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.manager.connectWithTimeout(this);
    }
}
