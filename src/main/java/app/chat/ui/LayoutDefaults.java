/*
 * Builds two shared modifiers once, at class load. Each chains a custom layout (dispatcher variant
 * 0 or 1), then semantics with the flag set to true, then padding that uses the 10 inset on one
 * side and zero on the other. The horizontal inset copies the vertical one.
 */
package app.chat.ui;

import androidx.compose.runtime.n1_2;

import layout.LayoutModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import padding.Paddings;
import semantics.SemanticsModifiers;

/**
 * Shared gap size and padded modifiers with merged semantics, laid out by
 * {@link LambdaDispatcher} (variants 0 and 1).
 */
public abstract class LayoutDefaults {
    public static final float verticalInset;
    public static final float horizontalInset;
    public static final Modifier2 startPadding;
    public static final Modifier2 endPadding;
    static {
        verticalInset = 10;
        horizontalInset = verticalInset;
        LambdaDispatcher firstLayout = new LambdaDispatcher(0);
        Modifier2 m = LayoutModifiers.layout(ModifierCompanion.INSTANCE, firstLayout);
        Modifier2 merged = SemanticsModifiers.semantics(m, true, new n1_2(19));
        // The inset is the first padding value and zero is the second; endPadding swaps these two
        // values.
        startPadding = Paddings.padding(merged, horizontalInset, 0.0F, 2);
        LambdaDispatcher secondLayout = new LambdaDispatcher(1);
        Modifier2 m2 = LayoutModifiers.layout(ModifierCompanion.INSTANCE, secondLayout);
        Modifier2 merged2 = SemanticsModifiers.semantics(m2, true, new n1_2(19));
        endPadding = Paddings.padding(merged2, 0.0F, horizontalInset, 1);
    }
}
