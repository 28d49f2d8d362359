package com.android.billingclient.api;

/**
 * Minified name of Play Billing's ProductDetails (final): an adapter over it, c the product id and
 * a() the one-time offer details, or null.
 */
public final class j_2 {
    public final ProductDetails details;
    public final String c;

    public j_2(ProductDetails details) {
        this.details = details;
        this.c = details.getProductId();
    }

    public g a() {
        ProductDetails.OneTimePurchaseOfferDetails offer = details.getOneTimePurchaseOfferDetails();
        return offer == null ? null : new g(offer);
    }
}
