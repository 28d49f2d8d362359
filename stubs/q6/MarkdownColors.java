package q6;

/** Stand-in of multiplatform-markdown-renderer's MarkdownColors: the text colour a document is shown in. */
public final class MarkdownColors {
    public final long text;

    public MarkdownColors(long text) {
        this.text = text;
    }
}
