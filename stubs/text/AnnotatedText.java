package text;

/** Stand-in for Compose UI's AnnotatedString under a renamed name: the plain text (no spans are given here). */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
