/*
 * Captures a menu row's arguments so the composer can replay shimmerProfileCard with them: invoke
 * takes the composer, ignores the passed int, and forwards every stored field together with fixed
 * change flags and the stored defaults.
 */
package app.menu;

import androidx.compose.runtime.ComposerImpl;

import app.converters.AnnotatedString;

import app.functions.BiConsumer;
import app.functions.ResourceSupplier;

import app.graphics.ImageVector;

import app.lang.Unit;

import app.recompose.ChangedFlags;

public final class MenuItemRenderer implements BiConsumer {
    public final ImageVector icon;
    public final String title;
    public final BiConsumer titleExtra;
    public final String subtitle;
    public final AnnotatedString subtitleAnnotated;
    public final BiConsumer subtitleExtra;
    public final boolean showBadge;
    public final BiConsumer trailing;
    public final ResourceSupplier onClick;
    public final int defaults;

    public MenuItemRenderer(ImageVector icon, String title, BiConsumer titleExtra, String subtitle, AnnotatedString subtitleAnnotated, BiConsumer subtitleExtra, boolean showBadge, BiConsumer trailing, ResourceSupplier onClick, int i, int i2) {
        this.icon = icon;
        this.title = title;
        this.titleExtra = titleExtra;
        this.subtitle = subtitle;
        this.subtitleAnnotated = subtitleAnnotated;
        this.subtitleExtra = subtitleExtra;
        this.showBadge = showBadge;
        this.trailing = trailing;
        this.onClick = onClick;
        // Only i2 is kept; i is not stored, so every replay uses the flags built in invoke.
        this.defaults = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 1 rather than from the first call; in Compose's
        // convention bit 0 forces the call to recompose.
        int changed = ChangedFlags.update(1);
        // onClick is declared as app.functions.ResourceSupplier but cast to ds.ResourceSupplier,
        // so the call throws ClassCastException unless the object is both.
        ShimmerComposables.shimmerProfileCard(this.icon, this.title, this.titleExtra, this.subtitle, this.subtitleAnnotated, this.subtitleExtra, this.showBadge, this.trailing, (ds.ResourceSupplier) this.onClick, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
