package text;

/**
 * Stand-in of Compose UI's AnnotatedString under another renamed name: the text, its span styles
 * (style, start, end) and its string annotations (tag, item, start, end), kept, not applied.
 */
public final class StyledText {
    public final String text;
    public final java.util.List<Object[]> spanStyles;
    public final java.util.List<Object[]> annotations;

    public StyledText(String text, java.util.List<Object[]> spanStyles, java.util.List<Object[]> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
