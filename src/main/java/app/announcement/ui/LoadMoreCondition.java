/*
 * Decides whether a list should load more items. The last visible item must be within three places
 * of the end, and the UI state must not be loading. Kind 0 reads an AnnouncementUiState; any other
 * kind reads a ChatListUiState and also requires isLoadingMore to be false and hasMore to be true.
 */
package app.announcement.ui;

import androidx.compose.runtime.l1;
import androidx.compose.runtime.x3_2;

import announcements.AnnouncementUiState;
import app.function.ResourceSupplier;
import app.list.ListState;
import app.list.VisibleItem;

import java.util.List;

import app.chat.state.ChatListUiState;

public final class LoadMoreCondition implements ResourceSupplier {
    public final int kind;
    public final ListState state;
    public final x3_2 stateHolder;

    public LoadMoreCondition(ListState state, l1 stateHolder, int kind) {
        this.kind = kind;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ListState state = this.state;
                    VisibleItem lastVisible = (VisibleItem) pr.q_2.y0((List) state.layoutInfo().visibleItems);
                    // With no visible item the index counts as 0. For example, totalCount 20 needs
                    // an index of at least 17, and an empty list (totalCount 0) passes because 0 ≥
                    // -3.
                    return (lastVisible != null ? lastVisible.index : 0) >= state.layoutInfo().totalCount - 3 && !((AnnouncementUiState) this.stateHolder.getValue()).isLoading;
                }
            default:
                {
                    ListState state = this.state;
                    VisibleItem lastVisible = (VisibleItem) pr.q_2.y0((List) state.layoutInfo().visibleItems);
                    boolean result = false;
                    if ((lastVisible != null ? lastVisible.index : 0) >= state.layoutInfo().totalCount - 3) {
                        x3_2 holder = this.stateHolder;
                        // Any one of loading, loading more, or no further pages keeps result
                        // false.
                        if (!((ChatListUiState) holder.getValue()).isLoading && !((ChatListUiState) holder.getValue()).isLoadingMore && ((ChatListUiState) holder.getValue()).hasMore) {
                            result = true;
                        }
                    }
                    return result;
                }
        }
    }
}
