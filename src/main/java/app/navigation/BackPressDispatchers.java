/*
 * Holds two dispatchers, either of which may be null, and refuses construction when both are null.
 */
package app.navigation;

import d4.a0_2;

import vd.c_2;

public final class BackPressDispatchers {
    public final c_2 navigationDispatcher;

    public final a0_2 backPressedDispatcher;

    public BackPressDispatchers(c_2 navigationDispatcher, a0_2 backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        // The ternary yields null only when both arguments are null, so setting either one alone
        // is enough to pass.
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
            nt.a_2.r("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
