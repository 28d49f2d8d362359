package app.slider;

/**
 * Binds a cache entry's values to the cache's insert (kind 2): key, data, creation time and expiry;
 * the etag is left unbound, so it is NULL.
 */
public final class StatementBinder implements ds.l_2 {
    public final String cacheKey;
    public final String data;
    public final long createdAt;
    public final Long expiresAt;
    public final int kind;

    public StatementBinder(String cacheKey, String data, long createdAt, Long expiresAt, int kind) {
        this.cacheKey = cacheKey;
        this.data = data;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        db.statement.SqlStatement target = (db.statement.SqlStatement) statement;
        target.bindString(0, cacheKey);
        target.bindString(1, data);
        target.bindLong(2, createdAt);
        target.bindLong(3, expiresAt);
        return kotlin.Unit.INSTANCE;
    }
}
