package richtext;

import androidx.compose.runtime.Node;

/**
 * Stand-in of a Markdown renderer's Markdown composable under a renamed name: each paragraph of
 * the content (blocks parted by blank lines) becomes a text node in a column; nothing is parsed
 * further or drawn.
 */
public final class RichTextView {
    private RichTextView() {
    }

    /** Markdown(content, colors, typography, modifier, ...): the options after typography are taken and not used. */
    public static void show(String content, Object colors, Object typography, Object modifier, Object padding, Object dimens,
            Object flavour, Object parser, Object imageTransformer, Object annotator, Object extendedSpans, Object components,
            Object animations, Object referenceLinkHandler, Object loading, Object success, Object error, Object reserved,
            androidx.compose.runtime.u_2 composer, int changed) {
        composer.startNode(new Node("Markdown"));
        for (String block : content.split("\\n\\s*\\n")) {
            String paragraph = block.trim();
            if (!paragraph.isEmpty()) {
                composer.emit(new Node("Text").set("text", paragraph));
            }
        }
        composer.endNode();
    }
}
