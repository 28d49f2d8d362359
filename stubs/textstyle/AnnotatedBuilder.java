package textstyle;

/** Stand-in of Compose UI's AnnotatedString.Builder under a renamed name: text with the span styles pushed over its ranges. */
public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<Object[]> styles = new java.util.ArrayList<>();
    private final java.util.ArrayDeque<Object[]> open = new java.util.ArrayDeque<>();

    public AnnotatedBuilder append(String value) {
        text.append(value);
        return this;
    }

    /** Starts a style at the current end of the text. */
    public void pushStyle(Object style) {
        Object[] range = {style, text.length(), -1};
        styles.add(range);
        open.push(range);
    }

    /** Ends the last pushed style at the current end of the text. */
    public void pop() {
        open.pop()[2] = text.length();
    }

    public int length() {
        return text.length();
    }

    /** toAnnotatedString: the text and its styles (style, start, end), open ones ending at the text's end. */
    public text.AnnotatedString toAnnotated() {
        java.util.List<Object[]> ranges = new java.util.ArrayList<>();
        for (Object[] range : styles) {
            ranges.add(new Object[] {range[0], range[1], (Integer) range[2] < 0 ? text.length() : range[2]});
        }
        return new text.AnnotatedString(text.toString(), ranges);
    }
}
