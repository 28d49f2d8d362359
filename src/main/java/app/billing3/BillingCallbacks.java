/*
 * Receives the billing client's setup, disconnect and product-details callbacks and turns each one
 * into updates on a shared BillingManager. Setup and details callbacks also resume the coroutine
 * continuation that started the request. A setup result is logged, written to the manager's
 * connected state and handed back as a Boolean. A details query stores each product's details by
 * id, merges the prices into the manager's productDetails state and hands back the new prices. A
 * disconnect only logs and marks the manager disconnected, and it does not touch the continuation.
 */
package app.billing3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.android.billingclient.api.f_2;
import com.android.billingclient.api.g;
import com.android.billingclient.api.j_2;
import com.android.billingclient.api.k_2;
import com.android.billingclient.api.n_2;

import logging.ResultCallback;
import pr.MapCombiner;
import ws.f1_2;

public final class BillingCallbacks implements k_2, com.android.billingclient.api.BillingClientStateListener {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final BillingManager manager;

    public BillingCallbacks(BillingManager billingManager, kotlinx.coroutines.CancellableContinuation continuation) {
        this.manager = billingManager;
        this.continuation = continuation;
    }

    @Override // the real client's setup callbacks, handed on to the two below
    public void onBillingServiceDisconnected() {
        onDisconnect();
    }

    @Override
    public void onBillingSetupFinished(com.android.billingclient.api.BillingResult billingResult) {
        handleSetupResult(new f_2(billingResult));
    }

    public void onDisconnect() {
        BillingManager billingManager = this.manager;
        billingManager.log.onInfo(null, IntSpecG.disconnectedMessage);
        billingManager.connected.n(null, Boolean.FALSE);
    }

    public void handleSetupResult(f_2 billingResult) {
        Object connectedResult;
        billingResult.getClass();
        int responseCode = billingResult.a;
        BillingManager billingManager = this.manager;
        f1_2 connectedState = billingManager.connected;
        ResultCallback resultCallback = billingManager.log;
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        // A response code of 0 counts as success. Any other code is logged through a
        // ConnectionErrorMessage of kind 0, which prefixes the result's text with the
        // connection-failed message.
        if (responseCode == 0) {
            resultCallback.onSuccess(IntSpecG.connectedMessage);
            connectedState.n(null, Boolean.TRUE);
            connectedResult = Boolean.TRUE;
        } else {
            resultCallback.onError(null, new ConnectionErrorMessage(0, billingResult));
            connectedState.n(null, Boolean.FALSE);
            connectedResult = Boolean.FALSE;
        }
        continuation.resumeWith(connectedResult);
    }

    @Override // com.android.billingclient.api.k_2
    public void d(f_2 billingResult, n_2 detailsResult) {
        billingResult.getClass();
        int responseCode = billingResult.a;
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        BillingManager billingManager = this.manager;
        if (responseCode == 0) {
            // LinkedHashMap keeps the products in the order the result lists them. A repeated
            // product id overwrites the earlier price but keeps its first position.
            Map prices = new LinkedHashMap<>();
            Iterable productDetailsList = detailsResult.a;
            productDetailsList.getClass();
            for (j_2 productDetails : (Iterable<j_2>) productDetailsList) {
                g offerDetails = productDetails.a();
                String productId = productDetails.c;
                // Products without offer details get no price entry, but the loop below still
                // stores their details.
                if (offerDetails != null) {
                    prices.put(productId, new InAppProductPrice(Objects.requireNonNull(productId), Objects.requireNonNull(offerDetails.a), offerDetails.b, Objects.requireNonNull(offerDetails.c)));
                }
            }
            for (j_2 productDetails : (Iterable<j_2>) productDetailsList) {
                billingManager.productDetailsById.put(productDetails.c, productDetails.details);
            }
            f1_2 productDetailsState = billingManager.productDetails;
            // The new prices are merged into the current map through MapCombiner, but the
            // continuation receives only this query's prices.
            productDetailsState.n(null, MapCombiner.combine((Map) productDetailsState.getValue(), prices));
            continuation.resumeWith(prices);
            return;
        }
        // Kind 2 gives the text an in-app-query-failed prefix. The productDetails state and the
        // stored details are left unchanged.
        billingManager.log.onError(null, new ConnectionErrorMessage(2, billingResult));
        continuation.resumeWith(pr.w_2.a);
    }
}
