package inlinetext;

/** Stand-in of Compose foundation's InlineTextContent under a renamed name: the placeholder and the composable that fills it. */
public final class InlineContentSpec {
    public final text.PlaceholderSpec placeholder;
    /** The content, called with the alternate text, the composer and the changed flags. */
    public final Object children;

    public InlineContentSpec(text.PlaceholderSpec placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
