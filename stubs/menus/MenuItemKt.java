package menus;

import androidx.compose.runtime.Node;

/**
 * Stand-in of Compose material3's DropdownMenuItem under a renamed name: a "DropdownMenuItem" node
 * with the item's text, clicked through the node tree.
 */
public final class MenuItemKt {
    private MenuItemKt() {
    }

    /** MenuItem(text, modifier, onClick, leadingIcon, trailingIcon, ...). */
    public static void MenuItem(String text, Object modifier, ds.a_2 onClick, Object leadingIcon, Object trailingIcon,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        Node node = composer.startNode(new Node("DropdownMenuItem"));
        ui.ModifierChain.applyTo(node, modifier);
        node.handler("onClick", onClick);
        app.chat.actions.Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endNode();
    }
}
