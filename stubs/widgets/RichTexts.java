package widgets;

/**
 * Stand-in of the Markdown renderer's Markdown composable under a renamed name (the renderer is not
 * served): the Markdown source shown as one text in the colours' text colour and the typography's
 * body style; the renderer's other settings are not used.
 */
public final class RichTexts {
    private RichTexts() {
    }

    public static void render(String content, tint.ColorTools.MarkdownColors colors, design.DesignKit.MarkdownTypography typography, Object components,
            Object padding, Object dimens, Object flavour, Object imageTransformer, Object annotator, Object extendedSpans, Object animations,
            Object referenceLinkHandler, Object loading, Object success, Object error, Object modifier, Object onClick, Object state,
            androidx.compose.runtime.u_2 composer, int changed) {
        app.chat.actions.Text.show(content, null, colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.text, composer, 0, 0, 131066);
    }
}
