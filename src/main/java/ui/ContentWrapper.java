/*
 * Stores every argument of one InfoCard call so the call can be repeated with the composer passed
 * as the first invoke argument. On the way, the modifier is cast to modifiers.Modifier2.
 */
package ui;

import androidx.compose.runtime.u_2;

import core.Unit;

import functions.BiConsumer;
import functions.ResourceSupplier;

import graphics.ImageVector;

import recompose.ChangedFlags;

import app.ui.util.AppUtils;

import uikit.Modifier2;

/**
 * Re-invokes AppUtils.InfoCard with the captured arguments. The second invoke argument is
 * ignored.
 */
public final class ContentWrapper implements BiConsumer {
    public final ImageVector icon;
    public final long iconTint;
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    public final ResourceSupplier onClick;
    /**
     * Flags from the original call; invoke sets bit 1 and passes the result through
     * ChangedFlags.update before handing it on.
     */
    public final int changed;

    public ContentWrapper(ImageVector imageVector, long j, String str, String str2, Modifier2 modifier, ResourceSupplier onClick, int i) {
        this.icon = imageVector;
        this.iconTint = j;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 ps = (u_2) obj;
        int num = ChangedFlags.update(this.changed | 1);
        AppUtils.InfoCard(this.icon, this.iconTint, this.title, this.subtitle, (modifiers.Modifier2) this.modifier, this.onClick, ps, num);
        return Unit.INSTANCE;
    }
}
