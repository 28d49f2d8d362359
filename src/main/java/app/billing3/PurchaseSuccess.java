/*
 * Successful outcome of an in-app purchase and one of the PurchaseResult2 cases, carrying the
 * product id, purchase token and order id. Equality compares all three strings.
 */
package app.billing3;

import android.support.v4.media.session.a_2;

import app.core.Compose;

public final class PurchaseSuccess extends PurchaseResult2 {
    public final String orderId;
    public final String productId;
    public final String purchaseToken;

    /**
     * None of the ids is null-checked here, but equals and hashCode call methods on all three, so
     * each must be non-null.
     */
    public PurchaseSuccess(String productId, String purchaseToken, String orderId) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PurchaseSuccess) {
                PurchaseSuccess purchaseSuccess = (PurchaseSuccess) obj;
                if (this.productId.equals(purchaseSuccess.productId) && this.purchaseToken.equals(purchaseSuccess.purchaseToken) && this.orderId.equals(purchaseSuccess.orderId)) {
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
        // The order id's hash is added outside the 31-multiplied chain of product id and token.
        return this.orderId.hashCode() + a_2.a(this.productId.hashCode() * 31, 31, this.purchaseToken);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Compose.startBuilder("Success(productId=", this.productId, ", purchaseToken=", this.purchaseToken, ", orderId=");
        return a_2.m(builder, this.orderId, ")");
    }
}
