/*
 * Two placeholders, built once when the class loads. Each is a composable lambda that resolves its
 * string resource on every composition and emits a Text node with the result.
 */
package app.chat.compose;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;
import app.loader.StringResource;

/** The persona form's field placeholders: the nickname's and the biography's. */
public final class FieldLabels {
    private FieldLabels() {
    }

    public static final Object nicknamePlaceholder = placeholder("persona_nickname");
    public static final Object bioPlaceholder = placeholder("persona_biography");

    private static Object placeholder(String key) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The resource id is "string:" followed by the key; for example, "persona_nickname"
            // becomes "string:persona_nickname".
            String text = app.ui.helpers.UiHelpers.resolveString(new StringResource("string:" + key, java.util.Collections.emptySet()), (u_2) composer);
            ((u_2) composer).emit(new Node("Text").set("text", text));
            return kotlin.Unit.INSTANCE;
        };
    }
}
