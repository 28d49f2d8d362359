/*
 * Lays out the announcement sheet's rows from the current UI state. Called with or without an item
 * scope, it draws the same column. It reads the announcements once and builds one row per
 * announcement inside a lazy column driven by the caller's list state.
 */
package lists;

import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x3_2;
import announcements.AnnouncementUiState;
import app.announcement.ui.AnnouncementComposables;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The announcement sheet's pull-to-refresh content (kind 1): a lazy column over the list state
 * with one row per announcement of the state, keyed by the announcement's id.
 */
public final class ListContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object listState;
    public final x3_2 uiState;

    public ListContent(int kind, Object listState, x3_2 uiState) {
        this.kind = kind;
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so both entry points give identical content.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The list is read before the item builder is made, so the builder walks that one list.
        List announcements = ((AnnouncementUiState) uiState.getValue()).announcements;
        Function1<Object, Object> items = scope -> {
            for (Object entry : announcements) {
                ai.ralbezo.feature.announcement.export.model.AnnouncementItem item =
                        (ai.ralbezo.feature.announcement.export.model.AnnouncementItem) entry;
                Function3<Object, Object, Object, Object> row = (itemScope, c, flags) -> {
                    AnnouncementComposables.AnnouncementRow(item, ui.ModifierCompanion.INSTANCE, (u_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                };
                // The announcement id is the item key. Its hash also seeds the row's content
                // wrapper, which ties each wrapper to its announcement rather than to a position.
                f5.i_2.q((f5.i_2) scope, item.id, new n6.e_2(item.id.hashCode(), row, true), 2);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The caller's list state is passed in, so scroll position lives outside this content.
        com.bumptech.glide.d_2.b(androidx.compose.foundation.layout.b_2.c, listState, null, false, null, null, null, true, null,
                items, (u_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
