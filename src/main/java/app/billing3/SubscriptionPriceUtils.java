/*
 * Reads the price texts out of a SubscriptionPriceInfo by checking which SubscriptionPricing case
 * it holds. For a FirstPeriodDiscount with firstPeriodPrice "$0.99" and thenPrice "$4.99",
 * getPrice gives "$0.99" and getThenPrice gives "$4.99". For a BasicPrice, getPrice gives its
 * price and getThenPrice gives null.
 */
package app.billing3;

import checks.Unreachable;
import handles.ExecutorHandle;
import logging.CacheRegistry;
import pricing.SubscriptionPricing;

public abstract class SubscriptionPriceUtils {
    public static final ExecutorHandle logger = CacheRegistry.instance.forTag("BillingHelper");

    public static final String getThenPrice(SubscriptionPriceInfo subscriptionPriceInfo) {
        SubscriptionPricing pricing = subscriptionPriceInfo.pricing;
        if (pricing instanceof FirstPeriodDiscount) {
            return ((FirstPeriodDiscount) pricing).thenPrice;
        }
        if (pricing instanceof BasicPrice) {
            return null;
        }
        // Any other pricing subtype goes to Unreachable.fail().
        Unreachable.fail();
        return null;
    }

    public static final String getPrice(SubscriptionPriceInfo subscriptionPriceInfo) {
        SubscriptionPricing pricing = subscriptionPriceInfo.pricing;
        if (pricing instanceof FirstPeriodDiscount) {
            return ((FirstPeriodDiscount) pricing).firstPeriodPrice;
        }
        if (pricing instanceof BasicPrice) {
            return ((BasicPrice) pricing).price;
        }
        Unreachable.fail();
        return null;
    }
}
