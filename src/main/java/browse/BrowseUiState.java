package browse;

import java.util.List;

/** What the browse list shows: its items and whether it is loading, refreshing or loading more. */
public final class BrowseUiState {
    public final boolean isLoading;
    public final List items;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;

    public BrowseUiState(boolean isLoading, List items, boolean isRefreshing, boolean isLoadingMore) {
        this.isLoading = isLoading;
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
    }
}
