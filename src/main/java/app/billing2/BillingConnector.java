package app.billing2;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;

import startup.LifecycleObserver;

/**
 * One of the main activity's two start pieces (the activity graph's first provider): connects the
 * activity to Google Play Billing at start. Where no Play Store answers, the setup ends with
 * BILLING_UNAVAILABLE (or SERVICE_UNAVAILABLE) and the app goes on unpaid.
 */
public final class BillingConnector implements LifecycleObserver {
    public final Activity activity;
    /** The client once initialize() has run. */
    public BillingClient client;
    /** The setup's response code; -1 until it ends. */
    public volatile int responseCode = -1;

    public BillingConnector(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void initialize() {
        if (client != null) {
            return;
        }
        client = BillingClient.newBuilder(activity)
                .setListener((result, purchases) -> {
                })
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                responseCode = result.getResponseCode();
            }

            @Override
            public void onBillingServiceDisconnected() {
                responseCode = -1;
            }
        });
    }
}
