package input;

import text.AnnotatedText;
import text.TextRange;

/** Compose's TextFieldValue under another renamed name: the same value as app.util2.TextValue. */
public class TextValue extends app.util2.TextValue {
    public TextValue(AnnotatedText text, long selection, TextRange composition) {
        super(text, selection, composition);
    }
}
