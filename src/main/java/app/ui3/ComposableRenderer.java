/*
 * Re-invokes one of three composables with a stored content callback and modifier, chosen by
 * variant. Each call passes changed with bit 1 set, run through ComposerUtils.updateChangedFlags.
 */
package app.ui3;

import androidx.compose.runtime.u_2;
import app.ui.util.AppUtils;
import characters.ui.DiscoverScreenKt;
import composeutil.ComposerUtils;
import functions.BiConsumer;
import functions.ResourceSupplier;
import or.Unit;
import ui.Modifier2;

/**
 * Restart callback for composables that take a modifier and a content callback. Variant 0 renders
 * MoguPassBanner, 1 renders ContentBox, and any other value renders DiscoverSection.
 */
public final class ComposableRenderer implements BiConsumer {
    /**
     * Fixed at construction; the three-argument constructor always sets it to 1.
     */
    public final int variant;
    public final ResourceSupplier content;
    public final Modifier2 modifier;
    public final int changed;

    public ComposableRenderer(Modifier2 modifier, ResourceSupplier content, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    public ComposableRenderer(ResourceSupplier content, Modifier2 modifier, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The first argument is cast to the composer. The second is only type-checked as an Integer,
     * throwing on null or any other type, and its value is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        switch (this.variant) {
            case 0:
                u_2 composer = (u_2) obj;
                ((Integer) obj2).getClass();
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Argument order differs per target: MoguPassBanner takes content, then modifier,
                // plus a trailing 0, while ContentBox and DiscoverSection take the flags and
                // composer first.
                PurchaseComposablesKt.MoguPassBanner(this.content, this.modifier, composer, updatedFlags, 0);
                return Unit.INSTANCE;
            case 1:
                u_2 composer2 = (u_2) obj;
                ((Integer) obj2).getClass();
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                AppUtils.ContentBox(updatedFlags, composer2, this.content, this.modifier);
                return Unit.INSTANCE;
            default:
                u_2 composer3 = (u_2) obj;
                ((Integer) obj2).getClass();
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                DiscoverScreenKt.DiscoverSection(updatedFlags, composer3, this.content, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
