/*
 * Holds the arguments of one ChatMessages.ActionIcon call in final fields: an icon, a click
 * supplier, a modifier, an enabled flag, an elevation and two flag ints. Each invoke replays that
 * call with the composer from p1.
 */
package app.ui5;

import androidx.compose.runtime.u_2;

import fn.ResourceSupplier;
import lang.Unit;
import app.modifier.Modifier2;
import util.ComposeUtils;
import app.vector.ImageVector;

public final class IconButtonLambda implements ds.p_2 {
    public final ImageVector icon;
    public final ResourceSupplier onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final int flags;
    public final int changedFlags;

    public IconButtonLambda(ImageVector icon, ResourceSupplier onClick, Modifier2 modifier,
                            boolean enabled, float elevation,
                            int flags, int changedFlags) {

        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u_2 composer = (u_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on in flags, not in changedFlags, before
        // ComposeUtils.updateChangedFlags; flags 2 becomes 3, while changedFlags is passed through
        // unchanged as the last argument.
        int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);

        ChatMessages.ActionIcon(icon, onClick, modifier, enabled, elevation, composer, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
