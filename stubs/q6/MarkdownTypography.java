package q6;

/** Stand-in of multiplatform-markdown-renderer's MarkdownTypography: the text styles given to markdownTypography, in its order. */
public final class MarkdownTypography {
    public final Object[] styles;

    public MarkdownTypography(Object... styles) {
        this.styles = styles;
    }
}
