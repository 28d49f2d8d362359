package widgets;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's Switch under a renamed holder: a node with its checked state and its change handler (unless disabled). */
public final class Toggles {
    private Toggles() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors); the defaults mask marks the defaulted ones. */
    public static void toggle(boolean checked, Object onCheckedChange, ui.Modifier modifier, boolean enabled, Object colors, u_2 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Node node = composer.emit(new Node("Switch").set("checked", checked));
        ui.ModifierChain.applyTo(node, modifier);
        if (onCheckedChange != null) {
            if (isEnabled) node.handler("onCheckedChange", onCheckedChange);
            else node.set("enabled", false);
        }
    }
}
