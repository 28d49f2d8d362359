package sg;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * Stand-in of the Markdown renderer's element composable under its minified name (not served):
 * one node of a parsed document shown as its text, the part of the content that the node spans.
 */
public final class a_2 {
    private a_2() {
    }

    /** MarkdownElement(node, components, content, includeSpacer): the node's span of the content. */
    public static void b(ev.a_2 node, qn.d_2 components, String content, boolean includeSpacer, u_2 composer, int changed, int defaults) {
        composer.emit(new Node("Text").set("text", content.substring(node.b, node.c)));
    }
}
