/*
 * Keeps the arguments of RichTextContent. When invoked with a composer and an Integer, it calls
 * RichTextContent again with the same label, modifier and four colors. changed is passed with bit
 * 1 set, through ComposerUtils.updateChangedFlags.
 */
package app.ui3;

import androidx.compose.runtime.u_2;
import composeutil.ComposerUtils;
import functions.BiConsumer;
import or.Unit;
import ui.Modifier2;

public final class FieldsRenderer implements BiConsumer {
    public final long baseColor;
    public final long endColor;
    public final long highlightColor;
    public final String label;
    public final Modifier2 modifier;
    public final int changed;
    public final long startColor;

    public FieldsRenderer(String label, Modifier2 modifier, long startColor, long endColor, long highlightColor, long baseColor, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.highlightColor = highlightColor;
        this.baseColor = baseColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // The colors go in the order start, end, highlight, base, matching the constructor's
        // parameter order.
        AnnouncementComposablesKt.RichTextContent(this.label, this.modifier, this.startColor, this.endColor, this.highlightColor, this.baseColor, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
