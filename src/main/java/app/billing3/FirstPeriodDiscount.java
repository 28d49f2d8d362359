/*
 * Describes a subscription price with an introductory first period. It holds the first-period
 * price, the regular price charged afterwards, both amounts in micros, and an optional discount
 * percentage. SubscriptionPriceUtils reads firstPeriodPrice as the current price and thenPrice as
 * the later one. Equality and hashing cover all five fields.
 */
package app.billing3;

import android.support.v4.media.session.a_2;

import app.core.Compose;
import app.reflect.Equality;
import pricing.SubscriptionPricing;

public final class FirstPeriodDiscount extends SubscriptionPricing {
    public final String firstPeriodPrice;
    public final long firstPeriodPriceMicros;
    /**
     * May be null. hashCode counts a null as 0, and equals compares it with Equality.areEqual.
     */
    public final Integer discountPercentage;
    public final String thenPrice;
    public final long thenPriceMicros;

    public FirstPeriodDiscount(String firstPeriodPrice, long firstPeriodPriceMicros, String thenPrice, long thenPriceMicros, Integer discountPercentage) {
        super();
        // Only thenPrice is null-checked here. equals and hashCode also call methods on
        // firstPeriodPrice, so callers must pass it non-null as well.
        thenPrice.getClass();
        this.firstPeriodPrice = firstPeriodPrice;
        this.firstPeriodPriceMicros = firstPeriodPriceMicros;
        this.thenPrice = thenPrice;
        this.thenPriceMicros = thenPriceMicros;
        this.discountPercentage = discountPercentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FirstPeriodDiscount) {
                FirstPeriodDiscount firstPeriodDiscount = (FirstPeriodDiscount) obj;
                if (this.firstPeriodPrice.equals(firstPeriodDiscount.firstPeriodPrice) && this.firstPeriodPriceMicros == firstPeriodDiscount.firstPeriodPriceMicros && Equality.areEqual(this.thenPrice, firstPeriodDiscount.thenPrice) && this.thenPriceMicros == firstPeriodDiscount.thenPriceMicros && Equality.areEqual(this.discountPercentage, firstPeriodDiscount.discountPercentage)) {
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
        // Fields are folded with multiplier 31 in this order: first price, first micros,
        // then-price, then-micros. The percentage is added last without a further multiply.
        int partialHash = Compose.mixLong(a_2.a(Compose.mixLong(this.firstPeriodPrice.hashCode() * 31, 31, this.firstPeriodPriceMicros), 31, this.thenPrice), 31, this.thenPriceMicros);
        Integer percentage = this.discountPercentage;
        return partialHash + (percentage == null ? 0 : percentage.hashCode());
    }

    @Override
    public final String toString() {
        return "FirstPeriodDiscount(firstPeriodPrice=" + this.firstPeriodPrice + ", firstPeriodPriceMicros=" + this.firstPeriodPriceMicros + ", thenPrice=" + this.thenPrice + ", thenPriceMicros=" + this.thenPriceMicros + ", discountPercentage=" + this.discountPercentage + ")";
    }
}
