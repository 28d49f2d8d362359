/*
 * Pairs a SubscriptionPricing case with its currency code. The billing interval is always
 * BillingPeriod.MONTHLY and is not stored. Equality compares pricing and currency; the constant
 * interval enters only the hash and the text.
 */
package app.billing3;

import pricing.SubscriptionPricing;

public final class SubscriptionPriceInfo {
    public final String currencyCode;
    public final SubscriptionPricing pricing;

    public SubscriptionPriceInfo(SubscriptionPricing pricing, String currencyCode) {
        this.pricing = pricing;
        this.currencyCode = currencyCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SubscriptionPriceInfo) {
                SubscriptionPriceInfo subscriptionPriceInfo = (SubscriptionPriceInfo) obj;
                if (this.pricing.equals(subscriptionPriceInfo.pricing) && this.currencyCode.equals(subscriptionPriceInfo.currencyCode)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The MONTHLY constant is hashed first, followed by pricing and currency with multiplier
        // 31. Because every instance shares that constant, it cannot make equal instances hash
        // differently.
        return this.currencyCode.hashCode() + ((this.pricing.hashCode() + (BillingPeriod.MONTHLY.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubscriptionPriceInfo(interval=");
        builder.append(BillingPeriod.MONTHLY);
        builder.append(", pricing=");
        builder.append(this.pricing);
        builder.append(", currencyCode=");
        return android.support.v4.media.session.a_2.m(builder, this.currencyCode, ")");
    }
}
