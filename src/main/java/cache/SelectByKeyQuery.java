/*
 * Query reading all five cache_entry columns for one key, in the same order as CacheEntry's
 * constructor parameters; the mapper given at construction turns each row into a result.
 */
package cache;

import app.feed.SettingsDispatcher;

import app.scene.LambdaDispatcher;

import http2.SwitchLambda;

public final class SelectByKeyQuery extends ah.a_2 {
    public final String cacheKey;
    public final CacheQueries database;

    public SelectByKeyQuery(CacheQueries database, String cacheKey, SettingsDispatcher mapper) {
        super(mapper);
        // Rejects a null key at construction, before any query runs.
        cacheKey.getClass();
        this.database = database;
        this.cacheKey = cacheKey;
    }

    @Override
    public final te.c_2 k(SwitchLambda listener) {
        ue.e_2 driver = (ue.e_2) this.database.a;
        // The single placeholder binds cacheKey, and the selected column order matches
        // CacheEntryFactory's parameters.
        return te.c_2.a(driver.g(Integer.valueOf(1276608737), new gu.j_2("SELECT cache_entry.cache_key, cache_entry.data_, cache_entry.created_at, cache_entry.expires_at, cache_entry.etag FROM cache_entry\nWHERE cache_key = ?", driver, 1), new SwitchLambda(13, this), new LambdaDispatcher(6, listener)));
    }

    @Override
    public final String toString() {
        return "Cache.sq:selectByKey";
    }
}
