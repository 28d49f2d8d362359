package input;

/** Stand-in of Compose foundation's BasicTextField under a renamed holder: see {@link m5.i_2}. */
public final class TextFields {
    private TextFields() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, ..., cursorBrush, decorationBox). */
    public static void basic(Object value, Object onValueChange, ui.Modifier modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.u_2 composer, int changed, int changed1,
            int defaults) {
        m5.i_2.a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
