package app.ui.util;

/** Compose UI's TextDecoration constants under a renamed holder: see {@link style.TextDecoration}. */
public final class TextDecorations {
    private TextDecorations() {
    }

    /** TextDecoration.LineThrough. */
    public static final style.TextDecoration LINE_THROUGH = style.TextDecoration.d;
}
