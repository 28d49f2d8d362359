/*
 * Replays a CharacterDetailState.Render call with the captured duration, style and label plus the
 * composer handed to invoke. The second invoke argument is unboxed but not used.
 */
package app.ui.swipe;

import androidx.compose.runtime.Composer;

import functional.BiConsumer;
import lang.Unit;
import spec.IntSpecD;

public final class LabelContent implements BiConsumer {
    public final long durationMs;
    public final int textStyle;
    public final String label;

    public LabelContent(int style, int flags, long durationMs, String label) {
        this.durationMs = durationMs;
        this.textStyle = style;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The constant mask 0 | 1 | 2 | 4 equals 7 and goes through updateChangedFlags on every
        // call, whatever the captured values are.
        int changed = IntSpecD.updateChangedFlags(0 | 1 | 2 | 4);
        CharacterDetailState.Render(this.durationMs, this.textStyle, this.label, composer, changed);
        return Unit.INSTANCE;
    }
}
