/*
 * Holds the database's cache queries and a store, and runs key loads as a suspending operation.
 */
package cache;

import app.cache.CacheKeyOperation;

import database.AppDatabase;

import ts.b0_2;
import ts.l0_2;

import ur.Continuation;

public class CacheManager {
    public final CacheQueries queries;
    public final vt.d_2 store;
    public final vo.a_2 logger = xo.c_2.a.e("CacheManager");

    public CacheManager(AppDatabase dbClient, vt.d_2 store) {
        this.queries = dbClient.cacheQueries;
        this.store = store;
    }

    public final Object load(String key, Continuation $completion) {
        // Uses selector 3 of CacheKeyOperation; CachedApiHelper runs the same class with 1 and 2.
        return b0_2.D(l0_2.a, new CacheKeyOperation(this, key, null, 3), $completion);
    }
}
