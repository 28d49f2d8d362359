package material;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * Stand-in of Compose material3's buttons: a clickable node (Button, TextButton, IconButton...)
 * holding its content, its click handler recorded unless it is disabled.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(String kind, Object onClick, ui.Modifier modifier, boolean enabled, Object content, u_2 composer) {
        Node node = composer.startNode(new Node(kind));
        ui.ModifierChain.applyTo(node, modifier);
        if (enabled) node.handler("onClick", onClick);
        else node.set("enabled", false);
        Fn.call(content, d5.j2_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** An icon button's content takes only the composer. */
    public static void iconButton(Object onClick, ui.Modifier modifier, boolean enabled, Object content, u_2 composer) {
        Node node = composer.startNode(new Node("IconButton"));
        ui.ModifierChain.applyTo(node, modifier);
        if (enabled) node.handler("onClick", onClick);
        else node.set("enabled", false);
        Fn.call(content, composer, 0);
        composer.endNode();
    }
}
