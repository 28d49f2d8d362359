package pricing;

/** A subscription's price: BasicPrice (one regular price) or FirstPeriodDiscount (a first period, then the regular one). */
public abstract class SubscriptionPricing {
    protected SubscriptionPricing() {
    }
}
