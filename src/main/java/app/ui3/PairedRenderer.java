/*
 * Re-invokes one of two composables that each take two callbacks, chosen by variant. changed is
 * passed with bit 1 set, through ComposerUtils.updateChangedFlags.
 */
package app.ui3;

import androidx.compose.runtime.u_2;
import app.ui4.ScreenComposablesKt;
import composeutil.ComposerUtils;
import functions.BiConsumer;
import functions.ResourceSupplier;
import or.Unit;

public final class PairedRenderer implements BiConsumer {
    public final int variant;
    public final ResourceSupplier first;
    public final ResourceSupplier second;
    public final int changed;

    public PairedRenderer(ResourceSupplier first, ResourceSupplier second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        // Variant 0 calls PaidBanner and every other value calls ScreenDialog; first and second
        // keep their order in both calls.
        switch (this.variant) {
            case 0:
                u_2 composer = (u_2) obj;
                ((Integer) obj2).getClass();
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                AnnouncementComposablesKt.PaidBanner(this.first, this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                u_2 composer2 = (u_2) obj;
                ((Integer) obj2).getClass();
                updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ScreenComposablesKt.ScreenDialog(this.first, this.second, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
