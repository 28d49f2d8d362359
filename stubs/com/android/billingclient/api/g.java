package com.android.billingclient.api;

/**
 * Minified name of Play Billing's ProductDetails.OneTimePurchaseOfferDetails (final): an adapter
 * over it, a the formatted price, b the price in micros, c the currency code.
 */
public final class g {
    public final ProductDetails.OneTimePurchaseOfferDetails details;
    public final String a;
    public final long b;
    public final String c;

    public g(ProductDetails.OneTimePurchaseOfferDetails details) {
        this.details = details;
        this.a = details.getFormattedPrice();
        this.b = details.getPriceAmountMicros();
        this.c = details.getPriceCurrencyCode();
    }
}
