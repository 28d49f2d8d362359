package u1;

import ai.ralbezo.feature.chat.export.model.ChatCharacter;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** A character's row (the app's own composable under its minified name): its avatar and name, clicked through onClick, in the given modifier. */
public final class x_2 {
    private x_2() {
    }

    public static void a(ChatCharacter character, ds.a_2 onClick, u6.s_2 modifier, u_2 composer, int changed) {
        Node box = composer.startNode(new Node("Box"));
        ui.ModifierChain.applyTo(box, modifier);
        app.util.AvatarRow.show(character.name, character.avatarUrl, onClick, composer, 0);
        composer.endNode();
    }

    /** A row showing the two counts as "first / second", clicked through onClick, in the given modifier. */
    public static void K(int first, int second, ds.a_2 onClick, u6.s_2 modifier, u_2 composer, int changed) {
        common.PlainPieces.start("Row", modifier, composer).handler("onClick", onClick);
        common.PlainPieces.text(first + " / " + second, composer);
        common.PlainPieces.end(composer);
    }
}
