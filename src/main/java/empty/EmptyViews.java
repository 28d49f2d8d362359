/*
 * Emits a Box node holding the modifier, with a single Text node of the message nested inside
 * before the Box is closed.
 */
package empty;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** A list's empty state: its message. */
public final class EmptyViews {
    private EmptyViews() {
    }

    public static void message(String text, Object modifier, Object icon, Object action, u_2 composer, int changed, int defaults) {
        composer.startNode(new Node("Box").set("modifier", modifier));
        composer.emit(new Node("Text").set("text", text));
        composer.endNode();
    }
}
