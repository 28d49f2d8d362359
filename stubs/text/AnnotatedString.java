package text;

/** Stand-in of Compose UI's AnnotatedString under a renamed name: the text with its span styles (kept, not applied). */
public final class AnnotatedString {
    public final String text;
    public final java.util.List spanStyles;

    public AnnotatedString(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public AnnotatedString(String text, java.util.List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
