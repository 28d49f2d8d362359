package theme;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's Badge under a renamed holder: a node holding its content (a count). */
public final class Badge {
    private Badge() {
    }

    public static void draw(ui.Modifier modifier, long containerColor, long contentColor, Object content, u_2 composer, int changed) {
        Node node = composer.startNode(new Node("Badge"));
        ui.ModifierChain.applyTo(node, modifier);
        material.Material.content(content, null, composer);
        composer.endNode();
    }
}
