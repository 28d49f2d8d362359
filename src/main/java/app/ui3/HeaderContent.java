/*
 * Composable lambda that captures a tag chip's text, modifier, theme variant, layout style, color
 * and click callback. Each time it is invoked with a composer, it renders the chip with those
 * values.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import ui.Modifier;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public final String $text;
    public final Modifier $textModifier;
    public final ThemeVariant $contentVariant;
    public final LayoutStyle $style;
    public final long $color;
    public final Function0 $onClick;

    public HeaderContent(String text, Modifier textModifier, ThemeVariant contentVariant, LayoutStyle style, long color, Function0 onClick, int flags) {
        this.$text = text;
        this.$textModifier = textModifier;
        this.$contentVariant = contentVariant;
        this.$style = style;
        this.$color = color;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Ignores the second argument and always calls TagChip with the captured values. It casts
        // the modifier, callback and composer to the types TagChip takes.
        AnnouncementComposablesKt.TagChip(this.$text, (uimodifier.UiModifier) this.$textModifier, this.$contentVariant, this.$style, this.$color, (functions.Callback) this.$onClick, (androidx.compose.runtime.u_2) composer, ChangedFlags.compute(24577));
        return Unit.INSTANCE;
    }
}
