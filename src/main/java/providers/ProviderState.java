package providers;

/** A screen's state holding the cached record whose summary heads its grid. */
public final class ProviderState {
    public final cache.CacheRecord record;

    public ProviderState(cache.CacheRecord record) {
        this.record = record;
    }
}
