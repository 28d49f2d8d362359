/*
 * Success variant of PurchaseResult that holds a product id, a purchase token and an order id. Two
 * successes are equal only when all three strings match. equals and hashCode call methods on each
 * field, so all three must be non-null.
 */
package app.billing3;

import app.core.Compose;

public final class PurchaseSuccess2 extends PurchaseResult {
    public final String productId;

    public final String purchaseToken;

    public final String orderId;

    public PurchaseSuccess2(String productId, String purchaseToken, String orderId) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PurchaseSuccess2)) return false;
        PurchaseSuccess2 other = (PurchaseSuccess2) obj;
        return this.productId.equals(other.productId) && this.purchaseToken.equals(other.purchaseToken) && this.orderId.equals(other.orderId);
    }

    @Override
    public int hashCode() {
        // Combines productId, then purchaseToken, then orderId with the 31-multiplier scheme, over
        // the same three fields that equals compares.
        return this.orderId.hashCode() + android.support.v4.media.session.a_2.a(this.productId.hashCode() * 31, 31, this.purchaseToken);
    }

    @Override
    public String toString() {
        StringBuilder builder = Compose.builderOf("Success(productId=", this.productId, ", purchaseToken=", this.purchaseToken, ", orderId=");
        return android.support.v4.media.session.a_2.m(builder, this.orderId, ")");
    }
}
