/*
 * Value object for a product's price as BillingCallbacks builds it from the billing client's offer
 * details: product id, formatted price, amount in micros and currency code. Equality compares all
 * four fields. BillingCallbacks collects these into a map keyed by product id, merges that map
 * into the manager's productDetails state and returns it to the waiting coroutine.
 */
package app.billing3;

import android.support.v4.media.session.a_2;

import app.core.Compose;

public final class InAppProductPrice {
    public final String priceCurrencyCode;
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String productId;

    /**
     * The argument order differs from the field layout: micros comes before the currency code. At
     * the BillingCallbacks call site, offer details a, b and c map to formatted price, micros and
     * currency in that order.
     */
    public InAppProductPrice(String productId, String formattedPrice, long priceAmountMicros, String priceCurrencyCode) {
        this.productId = productId;
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InAppProductPrice) {
                InAppProductPrice inAppProductPrice = (InAppProductPrice) obj;
                if (this.productId.equals(inAppProductPrice.productId) && this.formattedPrice.equals(inAppProductPrice.formattedPrice) && this.priceAmountMicros == inAppProductPrice.priceAmountMicros && this.priceCurrencyCode.equals(inAppProductPrice.priceCurrencyCode)) {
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
        return this.priceCurrencyCode.hashCode() + Compose.mixLong(a_2.a(this.productId.hashCode() * 31, 31, this.formattedPrice), 31, this.priceAmountMicros);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Compose.startBuilder("InAppProductPrice(productId=", this.productId, ", formattedPrice=", this.formattedPrice, ", priceAmountMicros=");
        builder.append(this.priceAmountMicros);
        builder.append(", priceCurrencyCode=");
        builder.append(this.priceCurrencyCode);
        builder.append(')');
        return builder.toString();
    }
}
