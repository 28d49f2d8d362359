/*
 * One shared instance marks a cancelled subscription; the private constructor keeps it unique, so
 * identity comparison works.
 */
package app.billing3;

/** The user cancelled the subscription purchase. */
public final class SubscriptionCanceled extends SubscriptionResult {
    public static final SubscriptionCanceled INSTANCE = new SubscriptionCanceled();

    private SubscriptionCanceled() {
    }

    @Override
    public String toString() {
        return "SubscriptionCanceled";
    }
}
