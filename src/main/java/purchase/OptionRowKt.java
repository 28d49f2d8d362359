package purchase;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** A selectable option row: a radio button in the given colour, marked while selected, that runs its click when tapped. */
public final class OptionRowKt {
    private OptionRowKt() {
    }

    public static void optionRow(boolean selected, long color, functions.ResourceSupplier onClick, ui.Modifier2 modifier, u_2 composer, int changed) {
        Node node = composer.emit(new Node("RadioButton").set("selected", selected).set("color", color));
        ui.ModifierChain.applyTo(node, modifier);
        node.handler("onClick", onClick);
    }
}
