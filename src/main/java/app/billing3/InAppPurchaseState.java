/*
 * Holds the state of an in-app purchase: whether a request is in progress, the last
 * PurchaseResult2 if there is one, and the action that starts a purchase. Equality and hashing
 * cover all three fields.
 */
package app.billing3;

import app.reflect.Equality;
import functions.ActionWithArg;

public final class InAppPurchaseState {
    public final ActionWithArg launchPurchase;
    public final boolean isLoading;
    /**
     * May be null. hashCode counts it as 0 in that case.
     */
    public final PurchaseResult2 result;

    public InAppPurchaseState(boolean isLoading, PurchaseResult2 result, ActionWithArg launchPurchase) {
        // The launch action is required: a null one throws here, and hashCode calls it
        // unconditionally.
        launchPurchase.getClass();
        this.isLoading = isLoading;
        this.result = result;
        this.launchPurchase = launchPurchase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppPurchaseState)) {
            return false;
        }
        InAppPurchaseState inAppPurchaseState = (InAppPurchaseState) obj;
        if (this.isLoading != inAppPurchaseState.isLoading) {
            return false;
        }
        return Equality.areEqual(this.result, inAppPurchaseState.result) && Equality.areEqual(this.launchPurchase, inAppPurchaseState.launchPurchase);
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        PurchaseResult2 purchaseResult = this.result;
        // Worked form: ((isLoading hash × 31 + result hash) × 31) + action hash. With no result,
        // the middle term is 0.
        return this.launchPurchase.hashCode() + ((loadingHash + (purchaseResult == null ? 0 : purchaseResult.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "InAppPurchaseState(isLoading=" + this.isLoading + ", result=" + this.result + ", launchPurchase=" + this.launchPurchase + ")";
    }
}
