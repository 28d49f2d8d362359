/*
 * invoke reads the composer from its first argument and repeats FormTextField with the stored
 * title, callback, modifier, enabled flag, line limits, placeholder, label and colors.
 */
package app.obnoLin;

/**
 * Holds every argument of one FormTextField call so invoke can repeat that call with a composer
 * supplied later. The constructor's changed becomes $$changed and changedFlags becomes $$default.
 */
public final class SelectableImageLambda implements ds.p_2 {
    public final m5.q0 $colors;
    public final int $maxLines;
    public final int $minLines;
    public final u6.s_2 $modifier;
    public final ds.l_2 $onValueChange;
    public final String $placeholder;
    public final String $title;
    public final int $$changed;
    public final int $$default;
    public final String $label;
    public final boolean $enabled;

    public SelectableImageLambda(String title, ds.l_2 onValueChange, u6.s_2 modifier, boolean enabled, int minLines, int maxLines, String placeholder, String label, m5.q0 colors, int changed, int changedFlags) {
        this.$title = title;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$placeholder = placeholder;
        this.$label = label;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$default = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
        ((Number) obj2).intValue();
        // The bit is set on a local copy at every invoke, so the stored $$changed field itself
        // never changes.
        int updatedChanged = nj.d_2.L(this.$$changed | 1);
        u6.s_2 modifier = this.$modifier;
        // minLines and maxLines go out in the order the constructor takes them; nothing here
        // compares them.
        CharacterFormKt.FormTextField(this.$title, this.$onValueChange, modifier, this.$enabled, this.$minLines, this.$maxLines, this.$placeholder, this.$label, this.$colors, composer, updatedChanged, this.$$default);
        return or.y_2.a;
    }
}
