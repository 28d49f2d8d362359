package tokens;

/** Stand-in of the Markdown renderer's colour set (as its LocalMarkdownColors holds it) under a renamed name: the colours the code reads. */
public class MarkdownColors {
    public final long dividerColor;

    public MarkdownColors(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
