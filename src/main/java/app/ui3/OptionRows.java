package app.ui3;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.u_2;

/**
 * One option of the chat appearance sheet: a row that selects the option when clicked, with the
 * option's icon, its label and, while it is the selected one, a check mark.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(String label, painters.IconImage icon, boolean selected, Object onClick, u_2 composer, int changed) {
        Node row = composer.startNode(new Node("Row").set("selected", selected));
        row.handler("onClick", onClick);
        material.Material.image(icon, null, null, composer);
        app.chat.actions.Text.draw(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (selected) {
            material.Material.image(glyphs.LockIcon.selectedIcon(), "Selected", null, composer);
        }
        composer.endNode();
    }
}
