/*
 * Builds a purchase error text lazily when invoked: the kind chooses a prefix, and the billing
 * result's message text is appended. PurchaseAcknowledger passes kind 0 for acknowledge failures
 * and kind 1 for consume failures.
 */
package app.billing3;

import android.support.v4.media.session.a_2;

import com.android.billingclient.api.f_2;

import functions.ResourceSupplier;

public final class PurchaseErrorMessage implements ResourceSupplier {
    public final f_2 billingResult;
    public final int kind;

    public PurchaseErrorMessage(int kind, f_2 billingResult) {
        this.kind = kind;
        this.billingResult = billingResult;
    }

    @Override // functions.ResourceSupplier
    public final Object invoke() {
        String message;
        int kind = this.kind;
        f_2 result = this.billingResult;
        switch (kind) {
            case 0:
                message = result.c;
                return a_2.f("Failed to acknowledge purchase - ", message);
            case 1:
                message = result.c;
                return a_2.f("Failed to consume purchase - ", message);
            // Any other kind gets the generic purchase-error prefix.
            default:
                message = result.c;
                return a_2.f("Purchase error - ", message);
        }
    }
}
