package app.converters;

/** Compose UI's AnnotatedString under another renamed name: an {@link AnnotatedText}. */
public class ContentEvent extends AnnotatedString {
    public ContentEvent(String text) {
        super(text);
    }
}
