/*
 * Draws a column holding the prompt text, then an ok button wired to onConfirm and a cancel button
 * wired to onDismiss, both always enabled.
 */
package prompts;

import common.PlainPieces;

/** A prompt: its text, with a confirm and a dismiss button. */
public final class TextPromptKt {
    private TextPromptKt() {
    }

    public static final void TextPrompt(String text, ds.a_2 onConfirm, ds.a_2 onDismiss, u6.s_2 modifier,
            androidx.compose.runtime.u_2 composer, int changed) {
        // Start and end must stay paired around the text and buttons so that all three are placed
        // inside the column.
        PlainPieces.start("Column", modifier, composer);
        PlainPieces.text(text, composer);
        PlainPieces.button(PlainPieces.label("ok"), onConfirm, true, composer);
        PlainPieces.button(PlainPieces.label("cancel"), onDismiss, true, composer);
        PlainPieces.end(composer);
    }
}
