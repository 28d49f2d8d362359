package toggles;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** A toggle row: a row that runs its click when tapped, holding a switch that shows whether it is on. */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(int changed, u_2 composer, functions.ResourceSupplier onClick, ui.Modifier2 modifier, boolean checked) {
        Node row = composer.startNode(new Node("Row"));
        ui.ModifierChain.applyTo(row, modifier);
        row.handler("onClick", onClick);
        widgets.Toggles.toggle(checked, null, null, true, null, composer, 0, 60);
        composer.endNode();
    }
}
