/*
 * Value object for one subscription offer's price: product and base plan ids, the formatted and
 * micros price with its currency, the billing period, and an optional original price and offer
 * token. The first six fields are required and compared with equals. The last three may be null;
 * they are compared with Equality.areEqual and hashed as 0 when absent.
 */
package app.billing3;

import android.support.v4.media.session.a_2;

import app.core.Compose;
import app.reflect.Equality;

public final class SubscriptionPrice {
    public final String basePlanId;
    public final String billingPeriod;
    public final String formattedOriginalPrice;
    public final String formattedPrice;
    public final String offerToken;
    public final String priceCurrencyCode;
    /**
     * Boxed so that a missing original amount can be null, unlike the required priceAmountMicros.
     */
    public final Long originalPriceAmountMicros;
    public final String productId;
    public final long priceAmountMicros;

    /**
     * Arguments must be given in this order. The required strings must be non-null, because equals
     * and hashCode call methods on them without checks.
     */
    public SubscriptionPrice(String productId, String basePlanId, String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String billingPeriod, String formattedOriginalPrice, Long originalPriceAmountMicros, String offerToken) {
        this.productId = productId;
        this.basePlanId = basePlanId;
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.billingPeriod = billingPeriod;
        this.formattedOriginalPrice = formattedOriginalPrice;
        this.originalPriceAmountMicros = originalPriceAmountMicros;
        this.offerToken = offerToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubscriptionPrice) {
                SubscriptionPrice subscriptionPrice = (SubscriptionPrice) obj;
                // The required fields are compared first, so a mismatch there ends the check
                // before the optional ones are examined.
                if (this.productId.equals(subscriptionPrice.productId) && this.basePlanId.equals(subscriptionPrice.basePlanId) && this.formattedPrice.equals(subscriptionPrice.formattedPrice) && this.priceAmountMicros == subscriptionPrice.priceAmountMicros && this.priceCurrencyCode.equals(subscriptionPrice.priceCurrencyCode) && this.billingPeriod.equals(subscriptionPrice.billingPeriod) && Equality.areEqual(this.formattedOriginalPrice, subscriptionPrice.formattedOriginalPrice) && Equality.areEqual(this.originalPriceAmountMicros, subscriptionPrice.originalPriceAmountMicros) && Equality.areEqual(this.offerToken, subscriptionPrice.offerToken)) {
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
        // The six required fields are folded with multiplier 31. Each optional field is then
        // added, counting 0 when null, and the sum is multiplied by 31 again, except after the
        // last one.
        int partialHash = a_2.a(a_2.a(Compose.mixLong(a_2.a(a_2.a(this.productId.hashCode() * 31, 31, this.basePlanId), 31, this.formattedPrice), 31, this.priceAmountMicros), 31, this.priceCurrencyCode), 31, this.billingPeriod);
        String originalPrice = this.formattedOriginalPrice;
        int withOriginalPrice = (partialHash + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        Long originalMicros = this.originalPriceAmountMicros;
        int withOriginalMicros = (withOriginalPrice + (originalMicros == null ? 0 : originalMicros.hashCode())) * 31;
        String token = this.offerToken;
        // Worked case: with all three optional fields null, the result is (partialHash × 31) × 31,
        // that is partialHash × 961, with int overflow wrapping as usual.
        return withOriginalMicros + (token != null ? token.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Compose.startBuilder("SubscriptionPrice(productId=", this.productId, ", basePlanId=", this.basePlanId, ", formattedPrice=");
        builder.append(this.formattedPrice);
        builder.append(", priceAmountMicros=");
        builder.append(this.priceAmountMicros);
        a_2.z(builder, ", priceCurrencyCode=", this.priceCurrencyCode, ", billingPeriod=", this.billingPeriod);
        builder.append(", formattedOriginalPrice=");
        builder.append(this.formattedOriginalPrice);
        builder.append(", originalPriceAmountMicros=");
        builder.append(this.originalPriceAmountMicros);
        return a_2.n(builder, ", offerToken=", this.offerToken, ")");
    }
}
