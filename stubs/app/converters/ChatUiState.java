package app.converters;

import app.ui.util.Border;
import app.ui.util.Insets;
import app.ui.util.Shape;

/** Stand-in of Compose UI's ParagraphStyle under a renamed name: the members its saver restores. */
public final class ChatUiState {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Shape textIndent;
    public final Composables platformStyle;
    public final Insets lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Border textMotion;

    public ChatUiState(int textAlign, int textDirection, long lineHeight, Shape textIndent, Composables platformStyle, Insets lineHeightStyle, int lineBreak, int hyphens, Border textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
