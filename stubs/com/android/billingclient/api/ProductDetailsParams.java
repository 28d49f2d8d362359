package com.android.billingclient.api;

/**
 * Minified name of Play Billing's BillingFlowParams.ProductDetailsParams: an adapter over the real
 * one, built from its builder's slots (product details, offer token).
 */
public final class ProductDetailsParams {
    public final BillingFlowParams.ProductDetailsParams params;

    public ProductDetailsParams(io.sentry.internal.debugmeta.ParamsBuilder builder) {
        BillingFlowParams.ProductDetailsParams.Builder real = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails((ProductDetails) builder.first);
        if (builder.second != null) real.setOfferToken((String) builder.second);
        this.params = real.build();
    }
}
