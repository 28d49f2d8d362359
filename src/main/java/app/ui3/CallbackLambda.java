/*
 * Wraps a deferred call whose invoke() branches on kind: kind 0 may start a subscription purchase,
 * kind 1 may send a unit value on a host's error channel, and any other kind may run a wrapped
 * supplier. Each branch casts receiver without checking, so the receiver's type must match kind,
 * and isBusy gates every branch.
 */
package app.ui3;

import app.billing3.MoguPassSubscriptionState;
import app.util2.ErrorHost;
import ds.ResourceSupplier;
import ws.ErrorChannel;
import ws.EventChannel;

public final class CallbackLambda implements ResourceSupplier {
    public final int kind;
    public final boolean isBusy;
    public final Object receiver;

    public CallbackLambda(int callback, Object $receiver, boolean $isReady) {
        this.kind = callback;
        this.isBusy = $isReady;
        this.receiver = $receiver;
    }

    /**
     * Always builds a kind 0 callback, so invoke() takes the purchase branch.
     */
    public CallbackLambda(MoguPassSubscriptionState subscriptionState, boolean busy) {
        this.kind = 0;
        this.receiver = subscriptionState;
        this.isBusy = busy;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MoguPassSubscriptionState state = (MoguPassSubscriptionState) this.receiver;
                    // Start the purchase only when nothing is loading or busy
                    if (!state.isLoading && !this.isBusy) {
                        state.launchPurchase.invoke();
                    }
                    return or.y_2.a;
                }
            case 1:
                {
                    ErrorHost host = (ErrorHost) this.receiver;
                    boolean busy = this.isBusy;
                    or.y_2 unit = or.y_2.a;
                    // Unlike kind 0, this branch acts only when isBusy is true; a null channel
                    // makes it a no-op that still returns the unit value.
                    if (busy) {
                        ErrorChannel channel = host.getErrorChannel();
                        if (channel != null) {
                            ((EventChannel) channel).send(unit);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ResourceSupplier action = (ResourceSupplier) this.receiver;
                    if (this.isBusy) {
                        action.invoke();
                    }
                    return or.y_2.a;
                }
        }
    }
}
