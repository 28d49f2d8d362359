/*
 * Query counting rows for a key with no expiry or an expiry after a given time, so a count above
 * zero means an unexpired entry exists.
 */
package cache;

import app.scene.LambdaDispatcher;

import http2.SwitchLambda;

public final class IsCacheValidQuery extends ah.a_2 {
    public final String cacheKey;
    public final Long now;
    public final CacheQueries database;

    public IsCacheValidQuery(CacheQueries database, String cacheKey, Long now, CacheSchemaLambda mapper) {
        super(mapper);
        this.database = database;
        this.cacheKey = cacheKey;
        this.now = now;
    }

    @Override
    public final te.c_2 k(SwitchLambda listener) {
        ue.e_2 driver = (ue.e_2) this.database.a;
        // Binds the key and now; for example, now 1000 counts a row expiring at 1001 or with null
        // expiry, but not one expiring at 1000.
        return te.c_2.a(driver.g(Integer.valueOf(1554041615), new gu.j_2("SELECT COUNT(*) FROM cache_entry\nWHERE cache_key = ?\nAND (expires_at IS NULL OR expires_at > ?)", driver, 2), new SwitchLambda(12, this), new LambdaDispatcher(6, listener)));
    }

    @Override
    public final String toString() {
        return "Cache.sq:isCacheValid";
    }
}
