package app.chat.actions;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** Stand-in of Compose material3's RadioButton under its minified name: a node with its selected state and click handler. */
public final class r4_2 {
    private r4_2() {
    }

    /** The radio button's stroke width (2.dp). */
    public static final float c = 2.0f;

    /** The colours of a radio button (RadioButtonColors): selected and unselected. */
    public static final class Colors {
        public final long selectedColor;
        public final long unselectedColor;

        public Colors(long selectedColor, long unselectedColor) {
            this.selectedColor = selectedColor;
            this.unselectedColor = unselectedColor;
        }
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void a(boolean selected, Object onClick, ui.Modifier modifier, boolean enabled, Object colors, u_2 composer, int changed, int defaults) {
        Node node = composer.emit(new Node("RadioButton").set("selected", selected));
        ui.ModifierChain.applyTo(node, modifier);
        if (onClick != null) {
            if (enabled) node.handler("onClick", onClick);
            else node.set("enabled", false);
        }
    }
}
