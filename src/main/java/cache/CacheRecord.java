package cache;

/** A cached record as the grid's header reads it: its summary text. */
public final class CacheRecord {
    public final String summary;

    public CacheRecord(String summary) {
        this.summary = summary;
    }
}
