package com.android.billingclient.api;

/**
 * Minified name of Play Billing's BillingResult (the real class is final): an adapter over it,
 * a the response code and c the debug message.
 */
public final class f_2 {
    public final BillingResult result;
    public final int a;
    public final String c;

    public f_2(BillingResult result) {
        this.result = result;
        this.a = result.getResponseCode();
        this.c = result.getDebugMessage();
    }
}
