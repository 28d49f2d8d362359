package app.util;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** A clickable row of a character: the avatar image loaded from its URL, then the name. */
public final class AvatarRow {
    private AvatarRow() {
    }

    public static void show(String name, String avatarUrl, functions.ResourceSupplier onClick, u_2 composer, int changed) {
        Node row = composer.startNode(new Node("Row"));
        row.handler("onClick", onClick);
        material.Material.image(avatarUrl, name, null, composer);
        app.chat.actions.Text.draw(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
