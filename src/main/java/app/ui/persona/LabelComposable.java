/*
 * Restart callback that calls one of five label composables again with the stored label and
 * modifier. index picks the target: 0 is TagChip, 1 is SectionLabel, 2 is HintText, 3 is
 * showCaption, and any other value is showCharacterProfile. TagChip registers itself here with
 * index 0.
 */
package app.ui.persona;

import androidx.compose.runtime.u_2;

import app.ui5.ChatComponentsKt;
import app.ui5.ChatScreenKt;

import app.ui.util.AppUtils;

import ds.p_2;

import or.y_2;

import u6.s_2;

public final class LabelComposable implements p_2 {
    public final int index;
    public final String label;
    public final s_2 modifier;

    public LabelComposable(String label, s_2 modifier, int changed, int index) {
        this.index = index;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        u_2 composer = (u_2)composerArg;
        ((Integer)changedArg).getClass();
        switch(index) {
            case 0: {
                PersonaCardKt.TagChip(this.label, this.modifier, composer, nj.d_2.L(1));
                return y_2.a;
            }
            case 1: {
                // Only this branch casts modifier to modifiers.Modifier2, so a modifier of another
                // type fails here with ClassCastException.
                AppUtils.SectionLabel(this.label, (modifiers.Modifier2) this.modifier, composer, nj.d_2.L(1));
                return y_2.a;
            }
            case 2: {
                ChatScreenKt.HintText(this.label, this.modifier, composer, nj.d_2.L(1));
                return y_2.a;
            }
            case 3: {
                ChatComponentsKt.showCaption(this.label, this.modifier, composer, nj.d_2.L(1));
                return y_2.a;
            }
            default: {
                ChatComponentsKt.showCharacterProfile(this.label, this.modifier, composer, nj.d_2.L(1));
                return y_2.a;
            }
        }
    }
}
