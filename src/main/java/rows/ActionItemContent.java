/*
 * Draws the card content from a fixed icon and label. When the composer's check passes, it opens
 * one row through Nodes.open, emits the icon, a 12 spacer and the label text, then closes the row.
 * Otherwise it calls composer.Y() and emits nothing.
 */
package rows;

import app.chat.actions.Icon;
import app.chat.actions.Text;

import core.Unit;

/** The content of AppUtils.ActionItem's card: a padded row with the icon and the label. */
public final class ActionItemContent implements functions.Function3 {
    public final vector.ImageVector icon;
    public final String label;
    public final int kind;

    public ActionItemContent(vector.ImageVector icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 0x10 of changed is set and bit 0x1 is clear.
        // For example, changed 16 gives 16 & 0x11 = 16, so it is false.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            Nodes.open(composer, layout.RowPolicies.rowPolicy(layout.Arrangements.start, ui.Alignments.centerVertically, composer, 48),
                    layout.Spacing.padding(companion, 16));
            Icon.show(icon, null, androidx.compose.foundation.layout.b_2.m(companion, 24), 0L, composer, 0, 8);
            layout.Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, 12));
            Text.show(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the row that Nodes.open started, so that the icon, spacer and text end up
            // inside it.
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
