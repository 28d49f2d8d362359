package app.util2;

import text.AnnotatedText;
import text.TextRange;

/** A text field's value (Compose's TextFieldValue as the code names it here): text, packed selection and composition. */
public final class TextValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextRange composition;

    public TextValue(AnnotatedText text, long selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
