package tint;

/** Stand-in of the Markdown renderer's markdownColor under a renamed holder (the renderer is not served): the colours a Markdown text takes, here its text colour. */
public final class ColorTools {
    private ColorTools() {
    }

    /** The Markdown colours of a text colour. */
    public static final class MarkdownColors {
        public final long text;

        public MarkdownColors(long text) {
            this.text = text;
        }
    }

    public static MarkdownColors adjusted(long textColor, androidx.compose.runtime.u_2 composer, int defaults) {
        return new MarkdownColors(textColor);
    }
}
