package com.android.billingclient.api;

import android.app.Activity;

/**
 * Minified name of Play Billing's client implementation: a thin adapter that hands every call on to the real
 * client it wraps; y() is isReady.
 */
public class c_2 extends BillingClient {
    public final BillingClient client;

    /**
     * Unlike Play Billing's own client, which connects to the Play service itself, this one only
     * wraps a client given here, and each override calls that client.
     */
    public c_2(BillingClient client) {
        this.client = client;
    }

    public final boolean y() {
        return client.isReady();
    }

    /** launchBillingFlow, its result seen as f_2. */
    public final f_2 c(Activity activity, BillingFlowParams params) {
        return new f_2(client.launchBillingFlow(activity, params));
    }

    @Override public int getConnectionState() { return client.getConnectionState(); }
    @Override public BillingResult isFeatureSupported(String feature) { return client.isFeatureSupported(feature); }
    @Override public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) { return client.launchBillingFlow(activity, params); }
    @Override public BillingResult showAlternativeBillingOnlyInformationDialog(Activity activity, AlternativeBillingOnlyInformationDialogListener listener) { return client.showAlternativeBillingOnlyInformationDialog(activity, listener); }
    @Override public BillingResult showExternalOfferInformationDialog(Activity activity, ExternalOfferInformationDialogListener listener) { return client.showExternalOfferInformationDialog(activity, listener); }
    @Override public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) { return client.showInAppMessages(activity, params, listener); }
    @Override public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) { client.acknowledgePurchase(params, listener); }
    @Override public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) { client.consumeAsync(params, listener); }
    @Override public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener listener) { client.createAlternativeBillingOnlyReportingDetailsAsync(listener); }
    @Override public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener listener) { client.createExternalOfferReportingDetailsAsync(listener); }
    @Override public void endConnection() { client.endConnection(); }
    @Override public void getBillingConfigAsync(GetBillingConfigParams params, BillingConfigResponseListener listener) { client.getBillingConfigAsync(params, listener); }
    @Override public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener listener) { client.isAlternativeBillingOnlyAvailableAsync(listener); }
    @Override public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener listener) { client.isExternalOfferAvailableAsync(listener); }
    @Override public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) { client.queryProductDetailsAsync(params, listener); }
    @Override public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) { client.queryPurchasesAsync(params, listener); }
    @Override public void startConnection(BillingClientStateListener listener) { client.startConnection(listener); }
    @Override public boolean isReady() { return client.isReady(); }
}
