package com.android.billingclient.api;

/**
 * Minified name of Play Billing's ProductDetailsResponseListener: d(result, details) under its
 * minified name, which the real callback hands on to.
 */
public interface k_2 extends ProductDetailsResponseListener {
    void d(f_2 billingResult, n_2 detailsResult);

    @Override
    default void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult detailsResult) {
        d(new f_2(billingResult), new n_2(detailsResult));
    }
}
