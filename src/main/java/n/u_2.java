package n;

import common.PlainPieces;

/**
 * The paged list's composables under a minified name; e is the placeholder grid's shared item
 * content, a grid cell placeholder in light grey.
 */
public final class u_2 {
    private u_2() {
    }

    public static final n6.e_2 e = new n6.e_2(-1155017977, new app.ui3.ColorLambda(0xFFE0E0E0L << 32, 0), false);

    /** The list's footer: a spinner while the next page loads, else, while there are more pages, a button that loads them. */
    public static final void a(m_2 state, ds.a_2 onClick, ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        if (state.n) {
            app.chat.actions.ProgressIndicators.circular(modifier, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
        } else if (state.p) {
            PlainPieces.button(PlainPieces.label("more"), onClick, true, composer);
        }
    }
}
