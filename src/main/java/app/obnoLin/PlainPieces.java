package app.obnoLin;

import androidx.compose.runtime.u_2;

/** The plain pieces the screens' written content shares: a text, a field, a text button (common.PlainPieces') and a column. */
public final class PlainPieces {
    private PlainPieces() {
    }

    public static void text(String text, u_2 composer) {
        if (text != null) {
            app.markdown.TextComposables.text(text, null, null, composer, 0, 0);
        }
    }

    /** A text field under its label; each change hands the new text to onValueChange. */
    public static void field(String label, String value, Object onValueChange, u_2 composer) {
        text(label, composer);
        material.Material.textField(value, onValueChange, null, composer);
    }

    public static void button(String label, Object onClick, boolean enabled, u_2 composer) {
        common.PlainPieces.button(label, onClick, enabled, composer);
    }

    /** A string resource's text by its key. */
    public static String label(String key, u_2 composer) {
        return app.ui.helpers.UiHelpers.resolveStringState(new app.loader.StringResource("string:" + key, java.util.Collections.emptySet()), composer);
    }

    public static androidx.compose.runtime.Node column(Runnable content, u_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (bodyComposer, changed) -> {
            content.run();
            return or.y_2.a;
        };
        return material.Material.container("Column", null, true, null, body, null, composer);
    }
}
