package app.debug;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

import functions.ResourceSupplier;

/**
 * The debug screen's building blocks: a titled panel around its content, and a row that runs its
 * action when clicked.
 */
public final class DebugPanels {
    private DebugPanels() {
    }

    /** A card with the title above the content. */
    public static void Panel(String title, Object content, u_2 composer, int changed) {
        composer.startNode(new Node("Card"));
        composer.emit(new Node("Text").set("text", title));
        material.Material.content(content, null, composer);
        composer.endNode();
    }

    /** A clickable row of the icon and the label; a click runs onClick. */
    public static void ActionRow(Object icon, String label, ResourceSupplier onClick, u_2 composer, int changed) {
        Node row = composer.startNode(new Node("Row"));
        row.handler("onClick", onClick);
        material.Material.image(icon, null, null, composer);
        composer.emit(new Node("Text").set("text", label));
        composer.endNode();
    }
}
