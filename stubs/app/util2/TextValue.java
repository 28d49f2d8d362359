package app.util2;

import text.AnnotatedText;
import text.TextRange;

/** Stand-in of Compose UI's TextFieldValue under a renamed name: text, packed selection and composition. */
public class TextValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextRange composition;

    public TextValue(AnnotatedText text, long selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
