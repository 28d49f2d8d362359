/*
 * Each invoke takes the composer from its first argument and replays CharacterPreview with the
 * values fixed at construction, so every call through this object sees the same text, height,
 * callbacks and modifier.
 */
package app.obnoLin;

import app.character.ImageGenerationTaskState;
import app.character2.GenmediaCategory;

/**
 * Captures the arguments of one ComposeScreens.CharacterPreview call. invoke passes them back in the
 * order the constructor takes them, followed by the composer and the two masks.
 */
public final class PromptTextLambda implements ds.p_2 {
    public final int $$changed;
    public final int $$default;
    public final float $boxHeight;
    public final u6.s_2 $modifier;
    public final ds.a_2 $onLongTap;
    public final ds.a_2 $onTap;
    public final ds.l_2 $onValueChange;
    public final GenmediaCategory $shape;
    public final String $text;
    public final ImageGenerationTaskState $textStyle;

    public PromptTextLambda(ImageGenerationTaskState textStyle, String text, float boxHeight, GenmediaCategory shape, ds.a_2 onTap, ds.a_2 onLongTap, ds.l_2 onValueChange, u6.s_2 modifier, int changed, int changedFlags) {
        this.$textStyle = textStyle;
        this.$text = text;
        this.$boxHeight = boxHeight;
        this.$shape = shape;
        this.$onTap = onTap;
        this.$onLongTap = onLongTap;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets the low bit set before nj.d_2.L; $$default is passed unchanged.
        int updatedChanged = nj.d_2.L(this.$$changed | 1);
        ds.a_2 onTap = this.$onTap;
        ds.a_2 onLongTap = this.$onLongTap;
        ds.l_2 onValueChange = this.$onValueChange;
        u6.s_2 modifier = this.$modifier;
        // The callbacks and modifier are cast to functions.ResourceSupplier,
        // functions.ActionWithArg and ui.Modifier2 at each invoke, so a stored object of another
        // type fails here rather than in the constructor.
        ComposeScreens.CharacterPreview(this.$textStyle, this.$text, this.$boxHeight, this.$shape, (functions.ResourceSupplier) onTap, (functions.ResourceSupplier) onLongTap, (functions.ActionWithArg) onValueChange, (ui.Modifier2) modifier, composer, updatedChanged, this.$$default);
        return or.y_2.a;
    }
}
