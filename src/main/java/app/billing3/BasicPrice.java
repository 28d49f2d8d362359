/*
 * Holds a subscription price with no introductory offer: the display text and its amount in
 * micros. It is one of the SubscriptionPricing cases that SubscriptionPriceUtils reads. Two
 * instances are equal when both fields match.
 */
package app.billing3;

import app.core.Compose;
import pricing.SubscriptionPricing;

public final class BasicPrice extends SubscriptionPricing {
    public final String price;
    public final long priceMicros;

    public BasicPrice(String price, long priceMicros) {
        this.price = price;
        this.priceMicros = priceMicros;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BasicPrice) {
                BasicPrice basicPrice = (BasicPrice) obj;
                if (this.price.equals(basicPrice.price) && this.priceMicros == basicPrice.priceMicros) {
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
        // price must be non-null, because both this method and equals call methods on it.
        return Compose.mixLong(this.price.hashCode() * 31, 29791, this.priceMicros);
    }

    @Override
    public final String toString() {
        // The original-price and discount fields are always printed as null, since this case
        // carries none.
        return "Basic(price=" + this.price + ", priceMicros=" + this.priceMicros + ", originalPrice=" + ((Object) null) + ", originalPriceMicros=" + ((Object) null) + ", discountPercentage=" + ((Object) null) + ")";
    }
}
