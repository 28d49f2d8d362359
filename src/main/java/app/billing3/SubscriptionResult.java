package app.billing3;

/** A subscription purchase's outcome: SubscriptionSuccess, SubscriptionCanceled or SubscriptionError. */
public abstract class SubscriptionResult {
    protected SubscriptionResult() {
    }
}
