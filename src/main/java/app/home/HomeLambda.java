package app.home;

import app.feed.model.NotificationItem;
import app.feed.ui.ActivityFeedUi;

import yd.ContentState;

/**
 * A list's content lambda, by kind. Kind 3 lays out the activity feed: one notification row per
 * loaded item, whose click hands the item to onItemClick.
 */
public final class HomeLambda implements ds.ActionWithArg {
    public final ContentState items;
    public final ds.ActionWithArg onItemClick;
    public final int kind;

    public HomeLambda(ContentState items, ds.ActionWithArg onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 3) {
            throw new IllegalArgumentException("HomeLambda kind " + kind);
        }
        ((f5.i_2) scope).r(items.itemCount(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // A slot that is not loaded yet shows nothing.
                    NotificationItem item = (NotificationItem) ((yd.PagedItems) items).get((Integer) index);
                    if (item != null) {
                        ActivityFeedUi.NotificationRow(item, (functions.Callback) () -> onItemClick.invoke(item), null,
                                (androidx.compose.runtime.u_2) composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
