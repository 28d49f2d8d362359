package y4;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * Stand-in of Compose foundation's ContextMenuScope under a minified name: the entries built on this pass ({@link #a}:
 * items and the separator {@link b_2#b}) and their content, a node per entry (an item's label, its click handler and
 * its leading icon; a divider).
 */
public final class d_2 {
    public final java.util.List a = new java.util.ArrayList();

    /** One item: label (a composable returning its text), leading icon (a composable of the icon colour, or null), click. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** item(label, enabled, leadingIcon, onClick) with its default-argument mask. */
    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    /** Content(colors): the entries in order. */
    public void a(c_2 colors, u_2 composer, int changed) {
        for (Object entry : new java.util.ArrayList(a)) {
            if (entry instanceof Item) {
                Item item = (Item) entry;
                String text = String.valueOf(Fn.call(item.label, composer, 0));
                Node node = composer.startNode(new Node("MenuItem"));
                node.set("text", text);
                node.handler("onClick", item.onClick);
                if (item.leadingIcon != null) {
                    Fn.call(item.leadingIcon, colors == null ? 0L : colors.c, composer, 0);
                }
                composer.endNode();
            } else {
                composer.startNode(new Node("Divider"));
                composer.endNode();
            }
        }
    }
}
