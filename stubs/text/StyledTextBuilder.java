package text;

/**
 * Stand-in of Compose UI's AnnotatedString.Builder under a renamed name: text with the span styles
 * and string annotations pushed over its ranges; pushStyle gives the index that pop(index) closes
 * back to.
 */
public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<Object[]> styles = new java.util.ArrayList<>();
    private final java.util.List<Object[]> annotations = new java.util.ArrayList<>();
    /** The open ranges, last pushed last: each is a style or an annotation range. */
    private final java.util.List<Object[]> open = new java.util.ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** Starts a style at the current end of the text and gives its index among the open ranges. */
    public int pushStyle(Object style) {
        Object[] range = {style, text.length(), -1};
        styles.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** pushStringAnnotation(tag, annotation). */
    public int pushStringAnnotation(String tag, String annotation) {
        Object[] range = {tag, annotation, text.length(), -1};
        annotations.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** Ends the ranges opened at index and after it, at the current end of the text. */
    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] range = open.remove(open.size() - 1);
            range[range.length - 1] = text.length();
        }
    }

    /** toAnnotatedString: open ranges end at the end of the text. */
    public StyledText build() {
        java.util.List<Object[]> closedStyles = new java.util.ArrayList<>();
        for (Object[] range : styles) {
            closedStyles.add(new Object[] {range[0], range[1], (Integer) range[2] < 0 ? text.length() : range[2]});
        }
        java.util.List<Object[]> closedAnnotations = new java.util.ArrayList<>();
        for (Object[] range : annotations) {
            closedAnnotations.add(new Object[] {range[0], range[1], range[2], (Integer) range[3] < 0 ? text.length() : range[3]});
        }
        return new StyledText(text.toString(), closedStyles, closedAnnotations);
    }
}
