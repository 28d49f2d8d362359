package app.converters;

/** Stand-in of Compose UI's AnnotatedString under a renamed name: the text (its spans are not kept). */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
