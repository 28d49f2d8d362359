/*
 * Emits a settings row as a Row node that carries the modifier and the onClick handler. An Icon
 * node and a Text node go inside it, plus the badge's content when a badge is given, and endNode
 * then closes the row.
 */
package rows;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** A settings row: its icon, label, an optional badge; a click runs onClick. */
public final class SettingRows {
    private SettingRows() {
    }

    public static void row(Object icon, String label, Object subtitle, Object modifier, Object trailing, Object colors, boolean showArrow,
            Object badge, Object onClick, u_2 composer, int changed, int defaults) {
        Node row = composer.startNode(new Node("Row").set("modifier", modifier));
        row.handler("onClick", onClick);
        composer.emit(new Node("Icon").set("image", icon));
        composer.emit(new Node("Text").set("text", label));
        if (badge != null) androidx.compose.runtime.Fn.call(badge, composer, 0);
        composer.endNode();
    }
}
