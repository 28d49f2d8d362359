package q6;

import androidx.compose.runtime.Node;

/**
 * Stand-in of multiplatform-markdown-renderer's Markdown composable under its minified name: the
 * markdown source is recorded as one Markdown node with its text and colours (nothing is laid out
 * here).
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * Markdown(content, colors, typography, ...): the seventeen arguments after the typography are
     * the renderer's optional settings (modifier, padding, components...), null for its defaults.
     */
    public static void b(String content, MarkdownColors colors, MarkdownTypography typography, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15,
            Object a16, Object a17, Object a18, Object a19, androidx.compose.runtime.u_2 composer, int changed) {
        composer.emit(new Node("Markdown").set("text", content).set("color", colors.text));
    }
}
