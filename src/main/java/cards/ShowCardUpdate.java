/*
 * Holds the arguments of one showCard call so that the same call can be made again. invoke passes
 * the stored title, modifier, subtitle, click handler and defaults back, together with the
 * composer it receives.
 */
package cards;

import functions.ResourceSupplier;
import modifier.Modifier2;

/** The recompose scope's block of app.anim.ComposeScreens.showCard under a renamed name: runs it again with the values it ended with. */
public final class ShowCardUpdate implements ds.p_2 {
    public final String title;
    public final Modifier2 modifier;
    public final String subtitle;
    public final ResourceSupplier onClick;
    public final int changed;
    public final int defaults;

    public ShowCardUpdate(String title, Modifier2 modifier, String subtitle, ResourceSupplier onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed bits are ORed with 1, so the lowest bit is always set on the repeated
        // call: a stored 6 becomes 7.
        app.anim.ComposeScreens.showCard(title, modifier, subtitle, onClick, (androidx.compose.runtime.u_2) composer, changed | 1, defaults);
        return or.y_2.a;
    }
}
