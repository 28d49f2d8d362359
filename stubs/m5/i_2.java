package m5;

/** Stand-in of Compose foundation's BasicTextField under a minified name (the minifier merged other helpers in; a is also a constant): see {@link TextFields}. */
public final class i_2 {
    private i_2() {
    }

    /** The merged constant read under this name (its value is not used by the code that reads it). */
    public static final int a = 0;

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox): a text field node with its change handler.
     */
    public static void a(Object value, Object onValueChange, ui.Modifier modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.u_2 composer, int changed, int changed1,
            int defaults) {
        TextFields.basicTextField(value, onValueChange, modifier, decorationBox, composer);
    }
}
