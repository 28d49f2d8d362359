package about;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** The about screen's social link buttons: an icon button labelled with the service's name. */
public final class SocialButtons {
    private SocialButtons() {
    }

    public static void button(painters.IconImage icon, String label, functions.Action onClick, u_2 composer, int changed) {
        Node node = composer.startNode(new Node("IconButton").set("contentDescription", label));
        node.handler("onClick", onClick);
        material.Material.image(icon, label, null, composer);
        composer.endNode();
    }
}
