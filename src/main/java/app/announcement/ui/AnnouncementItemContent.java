/*
 * Acts as one four-argument content function, and its kind picks one of three renderers. Kinds 0
 * and 1 read the list held in items at the given index and draw either an AnnouncementRow or a
 * transaction row followed by a divider. Any other kind treats items as a TextStyleSpec and draws
 * a checkbox-style label in FontWeights.strong. Every branch first merges the caller's changed
 * bits with the composer's own checks, draws only when composer.V accepts the result, and returns
 * or.y_2.a.
 */
package app.announcement.ui;

import ai.ralbezo.feature.announcement.export.model.AnnouncementItem;

import androidx.compose.foundation.lazy.layout.k_2;
import androidx.compose.runtime.u_2;

import app.chat.actions.AppColors;
import app.chat.actions.LocalAppColors;
import app.chat.actions.Card;

import app.color.Color2;

import app.layout.PaddingKit;

import app.function.ItemContentFunction;

import app.list.ScreenContent;

import app.text.FontWeights;

import app.textstyle.TextStyleSpec;

import java.util.List;

import app.markdown.TextComposables;

import app.unit.PackedOffset;

import app.ui.ModifierCompanion;
import app.ui.Modifier2;

import v4.MotionSpec;
import v4.MotionSpecs;

import transaction.model.TransactionItem;

import app.profile.ProfileComposables;

public final class AnnouncementItemContent implements ItemContentFunction {
    /**
     * Fixed at construction, it picks the switch branch in invoke and so fixes the type expected
     * for items and for each argument.
     */
    public final int kind;
    /**
     * Holds a List of AnnouncementItem for kind 0, a List of TransactionItem for kind 1, and a
     * TextStyleSpec otherwise. A mismatch fails with ClassCastException inside invoke.
     */
    public final Object items;

    public AnnouncementItemContent(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        Object payload = this.items;
        switch (kind) {
            case 0:
                ScreenContent item = (ScreenContent) first;
                int index = ((Number) second).intValue();
                u_2 composer = (u_2) third;
                int changed = ((Number) fourth).intValue();
                int flags = changed;
                // Bits 2 and 4 carry the item's state, and composer.f is asked only when the
                // caller left both clear. For example, changed 0 with f returning false gives 2.
                if ((changed & 6) == 0) {
                    flags = (composer.f(item) ? 4 : 2) | changed;
                }
                // Bits 16 and 32 carry the index in the same way, so changed 0 with both checks
                // false gives 2|16 = 18.
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.V(flags & 1, (flags & 147) != 146)) {
                    // index must lie inside the list, or List.get throws
                    // IndexOutOfBoundsException.
                    AnnouncementItem announcementItem = (AnnouncementItem) ((List) payload).get(index);
                    composer.e0(1518525088);
                    MotionSpec appearSpec = MotionSpecs.springSpec(0.0f, 400.0f, null, 5);
                    // Packs the offset (1, 1) into a single long.
                    long offset = (1 & 4294967295L) | (1L << 32);
                    // The packed value is 4294967297, with 1 in both the low and the high 32 bits.
                    // Only the placement spec receives it; the appear and disappear specs get
                    // null.
                    MotionSpec placementSpec = MotionSpecs.springSpec(0.0f, 400.0f, new PackedOffset(offset), 1);
                    MotionSpec disappearSpec = MotionSpecs.springSpec(0.0f, 400.0f, null, 5);
                    // item is only null-checked, because the row takes its data from the list and
                    // not from ScreenContent.
                    item.getClass();
                    // The three specs are combined in a k_2, which is passed to the row as its
                    // modifier.
                    AnnouncementComposables.AnnouncementRow(announcementItem, new k_2(appearSpec, placementSpec, disappearSpec), composer, 0);
                    // Pairs with composer.e0 above, and both calls sit inside the V branch.
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return or.y_2.a;
            case 1:
                ScreenContent item2 = (ScreenContent) first;
                int index2 = ((Number) second).intValue();
                u_2 composer2 = (u_2) third;
                int changed2 = ((Number) fourth).intValue();
                int flags2 = changed2;
                if ((changed2 & 6) == 0) {
                    flags2 = (composer2.f(item2) ? 4 : 2) | changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.V(flags2 & 1, (flags2 & 147) != 146)) {
                    // The same rule applies here: index2 must be a valid position in the list.
                    TransactionItem transactionItem = (TransactionItem) ((List) payload).get(index2);
                    composer2.e0(547935380);
                    ProfileComposables.showTransactionRow(transactionItem, composer2, 0);
                    // Each transaction row is followed by a divider in the outline color at half
                    // opacity (alpha 0.5).
                    Modifier2 padded = PaddingKit.padding(ModifierCompanion.base, 16, 0.0f, 2);
                    Card.divider(0.0f, 6, 2, Color2.withAlpha(((AppColors) composer2.j(LocalAppColors.current)).outline, 0.5f), composer2, padded);
                    composer2.q(false);
                } else {
                    composer2.Y();
                }
                return or.y_2.a;
            default:
                boolean selected = ((Boolean) first).booleanValue();
                Modifier2 modifier = (Modifier2) second;
                u_2 composer3 = (u_2) third;
                int changed3 = ((Number) fourth).intValue();
                // Throws NullPointerException if modifier is null; a null first argument would
                // already have failed when it was unboxed above.
                modifier.getClass();
                int flags3 = changed3;
                if ((changed3 & 6) == 0) {
                    // The first argument here is a Boolean, so composer.g checks it instead of
                    // composer.f.
                    flags3 = (composer3.g(selected) ? 4 : 2) | changed3;
                }
                if ((changed3 & 48) == 0) {
                    flags3 |= composer3.f(modifier) ? 32 : 16;
                }
                if (composer3.V(flags3 & 1, (flags3 & 147) != 146)) {
                    // Checkbox marker shown in front of the text.
                    String label = android.support.v4.media.session.a_2.C("[", selected ? "x" : " ", "] ");
                    // flags3 & 112 passes on only the modifier bits 16, 32 and 64. The style is
                    // payload copied with FontWeights.strong, and the label reads "[x] " when
                    // selected and "[ ] " when not.
                    TextComposables.text(label, modifier, TextStyleSpec.copy((TextStyleSpec) payload, 0L, 0L, null, FontWeights.strong, 0L, 0L, 0L, null, 16777183), composer3, flags3 & 112, 0);
                } else {
                    composer3.Y();
                }
                return or.y_2.a;
        }
    }
}
