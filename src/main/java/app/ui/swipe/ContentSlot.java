/*
 * Replays a SwipeContent call by passing the seven captured constructor arguments back to
 * ComposeUtils.SwipeContent, together with the composer given to invoke. The second invoke
 * argument is unboxed but not used, and a fresh changed value is derived from the captured one on
 * each call.
 */
package app.ui.swipe;

import androidx.compose.runtime.Composer;

import functional.BiConsumer;
import lang.Unit;
import modifier.Modifier2;
import spec.IntSpecD;
import util.ComposeUtils;

public final class ContentSlot implements BiConsumer {
    public final Modifier2 content;
    public final long sizeKey;
    public final float weight;
    public final float gap;
    public final float inset;
    public final int changed;
    public final int defaults;

    public ContentSlot(Modifier2 modifier, long sizeKey, float weight, float gap, float inset, int changed, int defaults) {
        this.content = modifier;
        this.sizeKey = sizeKey;
        this.weight = weight;
        this.gap = gap;
        this.inset = inset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Sets bit 1 on the captured changed value before IntSpecD.updateChangedFlags; for
        // example, changed 4 becomes 5 before the call.
        int changed = IntSpecD.updateChangedFlags(this.changed | 1);
        ComposeUtils.SwipeContent(this.content, this.sizeKey, this.weight, this.gap, this.inset, composer, changed, this.defaults);
        return Unit.INSTANCE;
    }
}
