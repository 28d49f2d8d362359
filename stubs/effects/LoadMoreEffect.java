package effects;

/**
 * Stand-in of a launched effect's body under this renamed name (the result list's load-more
 * effect): when the list's "near the end" state holds, more remain and none is loading, it asks
 * for the next page.
 */
public final class LoadMoreEffect implements functions.BiConsumer<Object, Object, Object> {
    public final boolean hasMore;
    public final boolean isLoading;
    public final functions.ResourceSupplier loadMore;
    public final androidx.compose.runtime.State nearEnd;

    public LoadMoreEffect(boolean hasMore, boolean isLoading, functions.ResourceSupplier loadMore, androidx.compose.runtime.State nearEnd,
            Object continuation) {
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.loadMore = loadMore;
        this.nearEnd = nearEnd;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(nearEnd.getValue()) && hasMore && !isLoading) {
            loadMore.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
