/*
 * Draws the screen's content as a column holding a single enabled button labelled back, whose
 * click runs the stored onBack callback.
 */
package app.chat2;

import androidx.compose.runtime.u_2;

import common.PlainPieces;

/** The inventory screen's content (kind 0): its top bar, whose back button calls onBack. */
public final class ContentLambda implements ds.q_2 {
    public final int kind;
    public final ds.a_2 onBack;
    public final Object state;

    public ContentLambda(int kind, ds.a_2 onBack, Object state) {
        this.kind = kind;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        u_2 c = (u_2) composer;
        // The start and end calls must pair, so every child emitted between them, here the button,
        // lands inside the column.
        PlainPieces.start("Column", null, c);
        PlainPieces.button(PlainPieces.label("back"), onBack, true, c);
        PlainPieces.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
