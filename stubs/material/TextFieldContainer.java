package material;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's Switch under another renamed holder: a node with its checked state and its change handler (unless disabled). */
public final class TextFieldContainer {
    private TextFieldContainer() {
    }

    public static void show(boolean checked, Object onCheckedChange, ui.Modifier modifier, boolean enabled, TextFieldColorsData colors,
            u_2 composer, int changed) {
        Node node = composer.emit(new Node("Switch").set("checked", checked));
        ui.ModifierChain.applyTo(node, modifier);
        if (onCheckedChange != null) {
            if (enabled) node.handler("onCheckedChange", onCheckedChange);
            else node.set("enabled", false);
        }
    }
}
