package shortcutui;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;
import shortcut.ShortcutItem;

/** A shortcut's row: its label, marked when its id is the selected one; a click hands the shortcut to onAction. */
public final class ShortcutRow {
    private ShortcutRow() {
    }

    public static void row(ShortcutItem item, functions.ActionWithArg onAction, String selectedId, Object modifier, u_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> onAction.invoke(item);
        composer.emit(new Node("Text").set("text", item.label).set("selected", item.id.equals(selectedId)).set("modifier", modifier))
                .handler("onClick", click);
    }
}
