/*
 * Repeats a CharacterFormKt.FieldLabel call with the stored text and asterisk flag whenever the
 * composer invokes it.
 */
package app.obnoLin;

public final class TextFieldLambda implements ds.p_2 {
    public final int $$changed;
    public final int $$default;
    public final String $text;
    public final boolean $showAsterisk;

    /**
     * showAsterisk comes last here but is passed to FieldLabel right after text, so call sites
     * must follow this constructor's order.
     */
    public TextFieldLambda(String text, int changed, int changedFlags, boolean showAsterisk) {
        this.$text = text;
        this.$showAsterisk = showAsterisk;
        this.$$changed = changed;
        this.$$default = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
        ((Number) obj2).intValue();
        // As in the other argument holders here, only $$changed gets | 1. $$default reaches
        // FieldLabel unchanged.
        int updatedChanged = nj.d_2.L(this.$$changed | 1);
        CharacterFormKt.FieldLabel(this.$text, this.$showAsterisk, composer, updatedChanged, this.$$default);
        return or.y_2.a;
    }
}
