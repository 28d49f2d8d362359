/*
 * Builds a billing error text lazily when invoked: the kind selects a prefix, and the billing
 * result's message text is appended. BillingCallbacks uses kind 0 for a failed connection and kind
 * 2 for a failed in-app query.
 */
package app.billing3;

import android.support.v4.media.session.a_2;

import com.android.billingclient.api.f_2;

import functions.ResourceSupplier;

public final class ConnectionErrorMessage implements ResourceSupplier {
    public final f_2 billingResult;
    public final int kind;

    public ConnectionErrorMessage(int kind, f_2 billingResult) {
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
                return a_2.f("Connection failed - ", message);
            case 1:
                message = result.c;
                return a_2.f("Failed to get billing config - ", message);
            case 2:
                message = result.c;
                return a_2.f("InApp query failed - ", message);
            // Any kind other than 0, 1 or 2 falls back to the generic query-failed prefix.
            default:
                message = result.c;
                return a_2.f("Query failed - ", message);
        }
    }
}
