package app.chat2;

import ai.ralbezo.feature.announcement.export.model.AnnouncementItem;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.u_2;

/**
 * Card contents, merged by kind. Kind 2, the only one built (AnnouncementComposables.AnnouncementRow):
 * the announcement's title, its date and its body, the body cut to three lines until the row's
 * expanded state (toggled by the card's click) is set.
 */
public final class CardContentLambda implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final AnnouncementItem item;
    public final l1 expanded;

    public CardContentLambda(int kind, AnnouncementItem item, l1 expanded) {
        this.kind = kind;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            ui.Modifier padded = foundation.ModifierHelpers.paddingSymmetric(uimodifier.EmptyModifier.INSTANCE, 16, 12);
            material.TextComponents.text(item.title, padded, 0L, 0L, fonts.Weight.SEMIBOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            material.TextComponents.text(item.createdAt, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            int maxLines = Boolean.TRUE.equals(expanded.getValue()) ? Integer.MAX_VALUE : 3;
            material.TextComponents.text(item.body, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, maxLines, 1, null,
                    composer, 0, 0, 0);
        } else {
            composer.Y();
        }
        return or.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
