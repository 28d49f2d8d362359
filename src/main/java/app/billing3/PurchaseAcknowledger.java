/*
 * Handles the billing client's acknowledge and consume responses for a BillingManager, each time
 * logging either a success message or an error through the manager's log. The client's own
 * callbacks wrap the raw BillingResult in f_2 and pass it to acknowledgePurchase or
 * consumePurchase. Those two methods check the response code and choose the message.
 */
package app.billing3;

import com.android.billingclient.api.f_2;

import messages.LogMessage;

public final class PurchaseAcknowledger implements com.android.billingclient.api.AcknowledgePurchaseResponseListener, com.android.billingclient.api.ConsumeResponseListener {
    public final BillingManager billingManager;

    public PurchaseAcknowledger(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    @Override // the real client's callbacks, handed on to the two below
    public void onAcknowledgePurchaseResponse(com.android.billingclient.api.BillingResult billingResult) {
        acknowledgePurchase(new f_2(billingResult));
    }

    @Override
    public void onConsumeResponse(com.android.billingclient.api.BillingResult billingResult, String purchaseToken) {
        consumePurchase(new f_2(billingResult), purchaseToken);
    }

    public void acknowledgePurchase(f_2 billingResult) {
        billingResult.getClass();
        int responseCode = billingResult.a;
        BillingManager billingManager = this.billingManager;
        // Code 0 is success. Any other code logs a PurchaseErrorMessage of kind 0, which carries
        // the failed-to-acknowledge text.
        if (responseCode == 0) {
            billingManager.log.onSuccess(new LogMessage(14));
            return;
        }
        billingManager.log.onError(null, new PurchaseErrorMessage(0, billingResult));
    }

    public void consumePurchase(f_2 billingResult, String purchaseToken) {
        billingResult.getClass();
        // The purchase token must be non-null, but it is not otherwise used, so the log entry does
        // not name the purchase.
        purchaseToken.getClass();
        int responseCode = billingResult.a;
        BillingManager billingManager = this.billingManager;
        if (responseCode == 0) {
            billingManager.log.onSuccess(new LogMessage(15));
            return;
        }
        billingManager.log.onError(null, new PurchaseErrorMessage(1, billingResult));
    }
}
