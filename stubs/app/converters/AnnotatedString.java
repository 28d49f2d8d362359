package app.converters;

/** Compose UI's AnnotatedString under another renamed name: an {@link AnnotatedText}. */
public class AnnotatedString extends AnnotatedText {
    public AnnotatedString(String text) {
        super(text);
    }
}
