package app.chat.ui4;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import common.PlainPieces;

/**
 * The image grid's two states before it has images (the minifier merged them here): E while the
 * first page loads, C when there are none.
 */
public final class x_2 {
    private x_2() {
    }

    /** A loading indicator. */
    public static void E(u6.s_2 modifier, u_2 composer, int changed) {
        ui.ModifierChain.applyTo(composer.emit(new Node("CircularProgressIndicator")), modifier);
    }

    /** The empty history's title and description. */
    public static void C(ui.Modifier modifier, u_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(v7.AndroidLocals.context);
        PlainPieces.start("Column", modifier, composer);
        PlainPieces.text(context.getString(ai.ralbezo.app.R.string.generate_image_history_empty_title), composer);
        PlainPieces.text(context.getString(ai.ralbezo.app.R.string.generate_image_history_empty_description), composer);
        PlainPieces.end(composer);
    }
}
