/*
 * Lazily creates the single BillingManager held in BillingManager.instance. Double-checked locking
 * makes concurrent first callers create it once.
 */
package app.billing3;

import android.content.Context;

import java.util.Objects;

public final class BillingManagerProvider {
    public final BillingManager getInstance(Context context) {
        context.getClass();
        BillingManager billingManager = BillingManager.instance;
        if (billingManager == null) {
            synchronized (this) {
                BillingManager current = BillingManager.instance;
                if (current == null) {
                    // The manager is built from the application context rather than the caller's
                    // context. A null application context throws here.
                    Context applicationContext = Objects.requireNonNull(context.getApplicationContext());
                    BillingManager created = new BillingManager(applicationContext);
                    BillingManager.instance = created;
                    current = created;
                }
                return current;
            }
        }
        return billingManager;
    }
}
