/*
 * Binder interface whose descriptor, with '$' turned into '.', names ICustomTabsCallback.
 */
package app.customtabs.ipc;

import android.os.IInterface;

public interface CustomTabsCallback extends IInterface {
    public static final java.lang.String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace('$', '.');
}
