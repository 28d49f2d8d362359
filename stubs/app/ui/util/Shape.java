package app.ui.util;

/** Stand-in of Compose UI's TextIndent under a renamed name (first-line and rest-line indents as packed text units). */
public final class Shape {
    public static final Shape DEFAULT = new Shape(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public Shape(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
