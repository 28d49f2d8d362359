package design;

/**
 * Stand-in of the Markdown renderer's markdownTypography under a renamed holder (the renderer is
 * not served): the styles a Markdown text takes, here its body style; and a material icon used
 * beside it (an image by its name).
 */
public final class DesignKit {
    private DesignKit() {
    }

    /** The Markdown styles of a text: its body (the paragraph) style. */
    public static final class MarkdownTypography {
        public final text.TextStyling text;

        public MarkdownTypography(text.TextStyling text) {
            this.text = text;
        }
    }

    public static MarkdownTypography linkStyles(text.TextStyling h1, text.TextStyling h2, text.TextStyling h3, text.TextStyling text, text.TextStyling paragraph,
            androidx.compose.runtime.u_2 composer, int defaults) {
        return new MarkdownTypography(paragraph);
    }

    private static vector.VectorIcon leading;

    /** The generate button's leading icon (material's AutoAwesome). */
    public static synchronized vector.VectorIcon leadingIcon() {
        if (leading == null) {
            leading = new vector.VectorIcon("Filled.AutoAwesome");
        }
        return leading;
    }
}
