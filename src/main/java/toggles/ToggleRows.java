package toggles;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** A row holding a toggle switch (SectionLambda variant 2). */
public final class ToggleRows {
    private ToggleRows() {
    }

    /** The switch shows checked and runs onToggle when it changes. */
    public static void toggleRow(int changed, u_2 composer, functions.ResourceSupplier onToggle, ui.Modifier modifier, boolean checked) {
        composer.startNode(new Node("Row").set("modifier", modifier));
        widgets.Toggles.toggle(checked, onToggle, null, true, null, composer, 0, 60);
        composer.endNode();
    }
}
