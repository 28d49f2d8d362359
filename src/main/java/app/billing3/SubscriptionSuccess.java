/*
 * Successful outcome of a subscription purchase and one of the SubscriptionResult cases, holding
 * the product id, purchase token and order id. Equality compares all three strings, matching
 * PurchaseSuccess field for field.
 */
package app.billing3;

import android.support.v4.media.session.a_2;

import app.core.Compose;

public final class SubscriptionSuccess extends SubscriptionResult {
    public final String orderId;
    public final String productId;
    public final String purchaseToken;

    /**
     * The constructor checks nothing, yet equals and hashCode call methods on all three ids, so
     * each must be non-null.
     */
    public SubscriptionSuccess(String productId, String purchaseToken, String orderId) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubscriptionSuccess) {
                SubscriptionSuccess subscriptionSuccess = (SubscriptionSuccess) obj;
                if (this.productId.equals(subscriptionSuccess.productId) && this.purchaseToken.equals(subscriptionSuccess.purchaseToken) && this.orderId.equals(subscriptionSuccess.orderId)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The order id's hash is added after the 31-based chain of product id and token.
        return this.orderId.hashCode() + a_2.a(this.productId.hashCode() * 31, 31, this.purchaseToken);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Compose.startBuilder("Success(productId=", this.productId, ", purchaseToken=", this.purchaseToken, ", orderId=");
        return a_2.m(builder, this.orderId, ")");
    }
}
