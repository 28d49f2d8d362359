/*
 * Holds every argument of one UserProfileCard call and replays it with a composer it is given.
 * invoke only unboxes the incoming int, then passes the stored user, flag, counts, list, three
 * callbacks and modifier to AppUtilKt.UserProfileCard, together with flags derived from the stored
 * changed value. The result is always Unit.
 */
package screen;

import ai.ralbezo.feature.auth.export.model.User;

import androidx.compose.runtime.u_2;

import function.BiConsumer;
import function.ResourceSupplier;

import java.util.List;

import lang.Unit;

import app.util.AppUtilKt;

import recompose.ChangedFlags;

import ui.Modifier2;

public final class UserCardRecomposer implements BiConsumer {
    public final User user;
    public final boolean enabled;
    public final int count;
    public final int total;
    public final List items;
    public final ResourceSupplier onProfileClick;
    public final ResourceSupplier onClick;
    public final ResourceSupplier onDismiss;
    public final Modifier2 modifier;
    public final int changed;

    /**
     * The parameters come in the same order as the call in invoke, with changed last.
     */
    public UserCardRecomposer(final User user, final boolean enabled, final int count, final int total, final List items, final ResourceSupplier onProfileClick, final ResourceSupplier onClick, final ResourceSupplier onDismiss, final Modifier2 modifier, final int changed) {
        this.user = user;
        this.enabled = enabled;
        this.count = count;
        this.total = total;
        this.items = items;
        this.onProfileClick = onProfileClick;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u_2 composer = (u_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before update; for example, a stored changed of 0x6 becomes 0x7.
        int flags = ChangedFlags.update(this.changed | 1);
        AppUtilKt.UserProfileCard(user, enabled, count, total, items, onProfileClick, onClick, onDismiss, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
