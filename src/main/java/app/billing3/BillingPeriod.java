/*
 * Enumerates two billing periods, MONTHLY and YEARLY, in that order.
 */
package app.billing3;

public enum BillingPeriod {
    MONTHLY,
    YEARLY
}
