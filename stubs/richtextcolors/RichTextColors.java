package richtextcolors;

/** Stand-in of a Markdown renderer's colours (its markdownColor defaults) under a renamed name: the text colour given. */
public final class RichTextColors {
    public final long text;

    private RichTextColors(long text) {
        this.text = text;
    }

    /** markdownColor(text, ...): bits of defaults mark the colours left at their defaults. */
    public static RichTextColors colors(long text, androidx.compose.runtime.u_2 composer, int defaults) {
        return new RichTextColors(text);
    }
}
