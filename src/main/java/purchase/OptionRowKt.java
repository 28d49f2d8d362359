package purchase;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/** A purchase option's row (SectionLambda variant 1): selected or not, in its accent colour, clickable. */
public final class OptionRowKt {
    private OptionRowKt() {
    }

    public static void optionRow(boolean selected, long color, functions.ResourceSupplier onClick, ui.Modifier2 modifier, u_2 composer, int changed) {
        Node row = composer.emit(new Node("OptionRow").set("selected", selected).set("color", color).set("modifier", modifier));
        row.handler("onClick", onClick);
    }
}
