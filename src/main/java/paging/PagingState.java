package paging;

/** A paged list's loading flags, as the end-of-scroll test reads them. */
public final class PagingState {
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean hasMore;

    public PagingState(boolean loading, boolean loadingMore, boolean hasMore) {
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
    }
}
