/*
 * SQL access to cache_entry that builds a select-by-key query and writes rows with INSERT OR
 * REPLACE, so writing an existing key overwrites its row.
 */
package cache;

import app.feed.SettingsDispatcher;

import app.slider.StatementBinder;

public final class CacheQueries extends hq.p_2 {
    public CacheQueries(Object driver) {
        super(driver);
    }

    public final SelectByKeyQuery selectByKey(String cacheKey) {
        cacheKey.getClass();
        CacheEntryFactory entryFactory = CacheEntryFactory.ENTRY_FACTORY;
        return new SelectByKeyQuery(this, cacheKey, new SettingsDispatcher());
    }

    public final te.c_2 insert(String cacheKey, String data, long createdAt, Long expiresAt) {
        cacheKey.getClass();
        ue.e_2 driver = (ue.e_2) this.a;
        te.c_2 result = driver.f(476630408, "INSERT OR REPLACE INTO cache_entry(cache_key, data_, created_at, expires_at, etag)\nVALUES (?, ?, ?, ?, ?)", new StatementBinder(cacheKey, data, createdAt, expiresAt, 2));
        // k runs only after driver.f has executed the statement.
        k(new SettingsDispatcher(28));
        return result;
    }

    public final te.c_2 upsert(String cacheKey, String data, long createdAt, Long expiresAt) {
        // Delegates unchanged, so upsert has the same replace behaviour and the same null check on
        // cacheKey.
        return insert(cacheKey, data, createdAt, expiresAt);
    }
}
