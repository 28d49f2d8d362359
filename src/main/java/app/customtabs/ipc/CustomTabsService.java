/*
 * Binder interface whose descriptor, with '$' turned into '.', names ICustomTabsService.
 */
package app.customtabs.ipc;

import android.os.IInterface;

public interface CustomTabsService extends IInterface {
    public static final java.lang.String DESCRIPTOR = "android$support$customtabs$ICustomTabsService".replace('$', '.');
}
