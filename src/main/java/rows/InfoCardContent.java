/*
 * Draws the card content from an icon, its tint, a title and a subtitle. It opens a row through
 * Nodes.open, emits the tinted icon and a spacer, then opens a nested column for the two texts and
 * closes both nodes. When the composer's check fails, it calls composer.Y() instead and opens
 * nothing.
 */
package rows;

import app.chat.actions.AppColors;
import app.chat.actions.Icon;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Text;

import core.Unit;

/**
 * The content of AppUtils.InfoCard's card: a padded row with the tinted icon, then the title
 * (bold) over the subtitle (hint colour).
 */
public final class InfoCardContent implements functions.Function3 {
    public final vector.ImageVector icon;
    /**
     * The icon's colour, held as a long and passed straight to Icon.show as its tint.
     */
    public final long tint;
    public final String title;
    public final String subtitle;

    public InfoCardContent(vector.ImageVector icon, long tint, String title, String subtitle) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            Nodes.open(composer, layout.RowPolicies.rowPolicy(layout.Arrangements.start, ui.Alignments.centerVertically, composer, 48),
                    layout.Spacing.padding(companion, 16));
            Icon.show(icon, null, androidx.compose.foundation.layout.b_2.m(companion, 24), tint, composer, 0, 0);
            layout.Spacing.spacer(composer, androidx.compose.foundation.layout.b_2.q(companion, 12));
            // This column opens inside the row, so the title and subtitle stack vertically to the
            // right of the icon.
            Nodes.open(composer, layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0), companion);
            Text.show(title, null, 0L, 0L, fonts.FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The subtitle's colour is the hint field of the AppColors object the composer returns
            // for LocalAppColors, not a colour passed into this class.
            Text.show(subtitle, null, ((AppColors) composer.j(LocalAppColors.local)).hint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            // Two closes, in the reverse order of opening: the first ends the column and the
            // second ends the row. Dropping either one leaves a node unclosed.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
