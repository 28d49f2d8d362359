package com.android.billingclient.api;

/**
 * Minified name of Play Billing's QueryProductDetailsParams.Product: an adapter over the real one,
 * built from a builder holding the product id (primary) and product type (secondary).
 */
public final class m_2 {
    public final QueryProductDetailsParams.Product product;

    public m_2(app.util2.DispatchHolder builder) {
        this.product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId((String) builder.primary)
                .setProductType((String) builder.secondary)
                .build();
    }
}
