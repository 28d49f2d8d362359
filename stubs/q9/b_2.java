package q9;

/**
 * Stand-in of a minified class that the minifier merged from several; here the markdown
 * renderer's text of one node: the part of the content that the node spans, drawn in the given
 * style. Other members come with their callers.
 */
public final class b_2 {
    private b_2() {
    }

    /** MarkdownText(content, node, style): the node's span of content (its start b to its end c) as one text. */
    public static void c(String content, ev.a_2 node, f8.q0 style, androidx.compose.runtime.u_2 composer, int changed) {
        String text = content.substring(node.b, node.c);
        app.chat.actions.Text.draw(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 0);
    }

    /** A two-line entry (a title and its text) that runs the given action on a click; its caller says no more. */
    public static void a(String title, String text, ds.a_2 onClick, androidx.compose.runtime.u_2 composer, int changed) {
        composer.startNode(new androidx.compose.runtime.Node("Column")).handler("onClick", onClick);
        app.chat.actions.Text.draw(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        app.chat.actions.Text.draw(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
