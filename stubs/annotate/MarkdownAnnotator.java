package annotate;

/**
 * Stand-in of the Markdown renderer's buildMarkdownAnnotatedString under a renamed name: appends a
 * node's text from the source, trimmed (inline styles and links are not applied).
 */
public final class MarkdownAnnotator {
    private MarkdownAnnotator() {
    }

    public static void appendNode(textstyle.AnnotatedBuilder builder, String source, ev.a_2 node, links.LinkInteraction links) {
        builder.append(source.substring(node.getStartOffset(), node.getEndOffset()).trim());
    }
}
