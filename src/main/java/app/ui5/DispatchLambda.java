/*
 * Two-argument callback that calls one of four composables with a captured label, action and
 * modifier. The kind field picks the target. The first argument must be the composer and the
 * second a non-null Integer. Every branch returns or.y_2.a.
 */
package app.ui5;

import app.obnoLin.ComposeScreens;
import app.ui6.ResultComponents;

public final class DispatchLambda implements ds.p_2 {

    public final int kind;

    public final String label;

    public final functions.ResourceSupplier action;

    public final ui.Modifier2 modifier;

    /**
     * The fourth int parameter is accepted but never stored, so it has no effect on invoke.
     */
    public DispatchLambda(String label, functions.ResourceSupplier action, ui.Modifier2 modifier, int unused, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj1;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Kinds 0 to 2 pass nj.d_2.L(1), ignoring any change bits from the caller.
                int changed = nj.d_2.L(1);
                ChatScreenKt.MessageHeader(label, action, modifier, composer, changed);
                break;
            }
            case 1: {
                int changed = nj.d_2.L(1);
                ChatSuggestions.SuggestionChip(label, action, modifier, composer, changed);
                break;
            }
            case 2: {
                int changed = nj.d_2.L(1);
                ResultComponents.caption(label, action, modifier, composer, changed);
                break;
            }
            default: {
                // Any kind other than 0, 1 or 2 reaches StateContent with nj.d_2.L(385) instead of
                // nj.d_2.L(1).
                int changed = nj.d_2.L(385);
                ComposeScreens.StateContent(label, action, modifier, composer, changed);
                break;
            }
        }
        return or.y_2.a;
    }
}
