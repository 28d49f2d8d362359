/*
 * Draws the menu data as one container with a button per text item, skipping all other components;
 * a click runs the item's action when it has one, then closes the session.
 */
package menus;

/**
 * Stand-in of Compose foundation's text context menu popup under a renamed name: a "TextContextMenu"
 * node with a button per labelled item; a click runs the item and closes the session.
 */
public final class ContextMenus {
    private ContextMenus() {
    }

    public static void menu(contextmenu.MenuSession session, contextmenu.MenuData data, androidx.compose.runtime.u_2 composer, int changed) {
        material.Material.container("TextContextMenu", null, true, ui.ModifierCompanion.INSTANCE,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    for (Object component : data.components) {
                        if (component instanceof contextmenu.TextItem) {
                            contextmenu.TextItem item = (contextmenu.TextItem) component;
                            functions.ResourceSupplier onClick = () -> {
                                if (item.onClick != null) {
                                    item.onClick.run();
                                }
                                session.close();
                                return kotlin.Unit.INSTANCE;
                            };
                            widgets.Buttons.button(onClick, null, true, null, null, null, null, null,
                                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, inner, f) -> {
                                        app.chat.actions.Text.render(item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                (androidx.compose.runtime.u_2) inner, 0, 0, 262142);
                                        return kotlin.Unit.INSTANCE;
                                    }, (androidx.compose.runtime.u_2) c, 0, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
    }
}
