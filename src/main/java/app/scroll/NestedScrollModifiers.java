/*
 * Appends a NestedScrollModifier for the given connection after the existing chain, using then.
 */
package app.scroll;

import modifier.Modifier2;

public abstract class NestedScrollModifiers {
    public static Modifier2 nestedScroll(Modifier2 modifier2, ScrollConnection scrollConnection) {
        return modifier2.then(new NestedScrollModifier(scrollConnection));
    }
}
