/*
 * Holds the state of a subscription purchase: a loading flag, the last SubscriptionResult if there
 * is one, and the ResourceSupplier that starts the purchase. It mirrors InAppPurchaseState, except
 * that its launch action takes no argument. Equality and hashing cover all three fields, combined
 * in the same 31-based order.
 */
package app.billing3;

import app.reflect.Equality;
import functions.ResourceSupplier;

public final class MoguPassSubscriptionState {
    public final ResourceSupplier launchPurchase;
    public final boolean isLoading;
    public final SubscriptionResult result;

    public MoguPassSubscriptionState(boolean isLoading, SubscriptionResult subscriptionResult, ResourceSupplier launchPurchase) {
        // A null launch action throws here. The result, by contrast, may be null, and a null
        // result hashes as 0.
        launchPurchase.getClass();
        this.isLoading = isLoading;
        this.result = subscriptionResult;
        this.launchPurchase = launchPurchase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoguPassSubscriptionState)) {
            return false;
        }
        MoguPassSubscriptionState moguPassSubscriptionState = (MoguPassSubscriptionState) obj;
        if (this.isLoading != moguPassSubscriptionState.isLoading) {
            return false;
        }
        return Equality.areEqual(this.result, moguPassSubscriptionState.result) && Equality.areEqual(this.launchPurchase, moguPassSubscriptionState.launchPurchase);
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        SubscriptionResult subscriptionResult = this.result;
        return this.launchPurchase.hashCode() + ((loadingHash + (subscriptionResult == null ? 0 : subscriptionResult.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MoguPassSubscriptionState(isLoading=" + this.isLoading + ", result=" + this.result + ", launchPurchase=" + this.launchPurchase + ")";
    }
}
