/*
 * Abstract Binder base for the service side, with TRANSACTION_BASE set to 0.
 */
package app.customtabs.ipc;

import android.os.Binder;

public abstract class CustomTabsServiceStub extends Binder implements CustomTabsService {
    public static final int TRANSACTION_BASE;

    static {
        TRANSACTION_BASE = 0;
    }
}
