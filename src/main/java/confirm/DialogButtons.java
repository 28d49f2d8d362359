/*
 * Builds two composable row-content lambdas once, when the class loads. Each emits a Text node
 * holding a string resource resolved through the composer.
 */
package confirm;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;
import app.loader.StringResource;

/** An input card's two button labels: cancel and confirm (the app's "cancel" and "confirm" strings). */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static final Object cancelLabel = label("cancel");
    public static final Object confirmLabel = label("confirm");

    /**
     * Both labels come from this one factory, and only the key differs. For example, "cancel"
     * becomes the resource "string:cancel" with no qualifiers.
     */
    private static Object label(String key) {
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
            // The text is resolved each time the lambda runs, not when the field is created.
            String text = app.ui.helpers.UiHelpers.resolveString(new StringResource("string:" + key, java.util.Collections.emptySet()), (u_2) composer);
            ((u_2) composer).emit(new Node("Text").set("text", text));
            return kotlin.Unit.INSTANCE;
        };
    }
}
