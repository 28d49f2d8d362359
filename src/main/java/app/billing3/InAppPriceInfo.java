/*
 * Value object for a one-time product's price as displayed: the id, formatted price, currency
 * code, amount in micros and the ProductReward granted. Equality and hashing cover all five
 * fields. Because all ProductReward instances are equal and hash alike, two infos that differ only
 * in their reward object still compare equal.
 */
package app.billing3;

import android.support.v4.media.session.a_2;

import app.core.Compose;

public final class InAppPriceInfo {
    public final ProductReward reward;
    public final long priceAmountMicros;
    public final String formattedPrice;
    public final String currencyCode;
    public final String productId;

    /**
     * All reference arguments must be non-null, because equals and hashCode call methods on each
     * of them.
     */
    public InAppPriceInfo(String productId, String formattedPrice, String currencyCode, long priceAmountMicros, ProductReward productReward) {
        this.productId = productId;
        this.formattedPrice = formattedPrice;
        this.currencyCode = currencyCode;
        this.priceAmountMicros = priceAmountMicros;
        this.reward = productReward;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InAppPriceInfo) {
            InAppPriceInfo inAppPriceInfo = (InAppPriceInfo) obj;
            if (this.productId.equals(inAppPriceInfo.productId) && this.formattedPrice.equals(inAppPriceInfo.formattedPrice) && this.currencyCode.equals(inAppPriceInfo.currencyCode) && this.priceAmountMicros == inAppPriceInfo.priceAmountMicros && this.reward.equals(inAppPriceInfo.reward)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The reward's hash is added outside the 31-multiplied chain of the other four fields.
        return this.reward.hashCode() + Compose.mixLong(a_2.a(a_2.a(this.productId.hashCode() * 31, 31, this.formattedPrice), 31, this.currencyCode), 31, this.priceAmountMicros);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Compose.startBuilder("InAppPriceInfo(productId=", this.productId, ", formattedPrice=", this.formattedPrice, ", currencyCode=");
        builder.append(this.currencyCode);
        builder.append(", priceAmountMicros=");
        builder.append(this.priceAmountMicros);
        builder.append(", reward=");
        builder.append(this.reward);
        builder.append(')');
        return builder.toString();
    }
}
