package app.chat.ui;

import androidx.compose.runtime.n1_2;

import layout.LayoutModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import padding.Paddings;
import semantics.SemanticsModifiers;

/**
 * Shared gap size and padded modifiers with merged semantics, laid out by
 * {@link OffsetLayout}.
 */
public abstract class LayoutDefaults {
    public static final float gapSize;
    public static final float padSize;
    public static final Modifier2 startPadding;
    public static final Modifier2 endPadding;
    static {
        gapSize = 10;
        // Both sizes are 10, so start and end padding match the gap.
        padSize = gapSize;
        // startPadding uses layout mode 0 and endPadding mode 1; the chains differ only in mode
        // and padded side.
        OffsetLayout firstLayout = new OffsetLayout(0);
        Modifier2 m = LayoutModifiers.layout(ModifierCompanion.INSTANCE, firstLayout);
        // true merges descendant semantics into one node.
        Modifier2 merged = SemanticsModifiers.semantics(m, true, new n1_2(19));
        startPadding = Paddings.padding(merged, padSize, 0.0F, 2);
        OffsetLayout secondLayout = new OffsetLayout(1);
        Modifier2 m2 = LayoutModifiers.layout(ModifierCompanion.INSTANCE, secondLayout);
        Modifier2 merged2 = SemanticsModifiers.semantics(m2, true, new n1_2(19));
        endPadding = Paddings.padding(merged2, 0.0F, padSize, 1);
    }
}
