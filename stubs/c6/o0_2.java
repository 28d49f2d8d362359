package c6;

/** Stand-in of Compose material3's Checkbox under its minified name: a node with its checked state, toggled by a click. */
public final class o0_2 {
    private o0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a click hands the opposite state to onCheckedChange. */
    public static void a(boolean checked, ds.l_2 onCheckedChange, ui.Modifier modifier, boolean enabled, h0_2 colors,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        androidx.compose.runtime.Node node = composer.startNode(new androidx.compose.runtime.Node("Checkbox").set("checked", checked));
        ui.ModifierChain.applyTo(node, modifier);
        if (onCheckedChange != null) {
            if (isEnabled) {
                node.handler("onClick", (ds.a_2) () -> onCheckedChange.invoke(!checked));
            } else {
                node.set("enabled", false);
            }
        }
        composer.endNode();
    }
}
