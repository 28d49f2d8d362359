package access;

/** Whether the account has the pass (a subscription): the settings sheet then leaves out the pass banner. */
public final class StatusFlag {
    public final app.models.UserSubscription subscription;

    public StatusFlag(app.models.UserSubscription subscription) {
        this.subscription = subscription;
    }

    public boolean isSet() {
        return subscription != null;
    }
}
