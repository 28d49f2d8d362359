/*
 * Holds the comment section's add-comment button label as one shared ComposableLambda built at
 * class load, so every reference to the field gets the same instance.
 */
package app.chat.ui3;

import androidx.compose.runtime.u_2;

import app.chat.actions.Text;
import app.i18n.strings.ColorTokens;
import app.loader.StringResource;
import app.ui.helpers.UiHelpers;

import composables.ComposableLambda;

/** The comment section's shared composable pieces. */
public final class CommentComposableParts {
    /** The add-comment button's label. */
    public static final ComposableLambda headerButtonContent = new ComposableLambda(-1407270937,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The label is resolved through the composer from ColorTokens.elevation18's
                // StringResource each time the lambda draws, not fixed when the field is built.
                Text.render(UiHelpers.resolve((StringResource) ColorTokens.elevation18.getValue(), (u_2) composer), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (u_2) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    /**
     * The private constructor keeps the class from being instantiated; its content is reached
     * through the static field.
     */
    private CommentComposableParts() {
    }
}
