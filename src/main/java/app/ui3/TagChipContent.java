/*
 * Draws a chip's tag as its card content. The two-argument invoke pads an empty modifier by the
 * held horizontal and vertical amounts and renders the tag in the held colour and font size. The
 * three-argument form drops its scope and delegates.
 */
package app.ui3;

/** TagChip's card content: the tag's text, padded, in the chip's content colour and font size. */
public final class TagChipContent implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long fontSize;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final String tag;
    public final long contentColor;

    public TagChipContent(long fontSize, float horizontalPadding, float verticalPadding, String tag, long contentColor) {
        this.fontSize = fontSize;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.tag = tag;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Padding starts from the empty modifier, so the padding is the only modifier the text
        // gets.
        ui.Modifier padded = foundation.ModifierHelpers.paddingSymmetric(uimodifier.EmptyModifier.INSTANCE, horizontalPadding, verticalPadding);
        material.TextComponents.text(tag, padded, contentColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.u_2) composer, 0, 0, 0);
        return or.y_2.a;
    }

    /**
     * The scope is ignored, so both call shapes draw the same chip.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
