/*
 * Front end for cache writes, invalidations and flow reads backed by a CacheManager. store and
 * invalidate run a CacheKeyOperation for the key with selector 1 or 2 through b0_2.D on l0_2.a;
 * cachedFlow passes the strategy, key, time-to-live and fetch to CacheFetchKt.
 */
package cache;

import app.cache.CacheKeyOperation;

import ts.b0_2;
import ts.l0_2;

import ur.Continuation;

import tr.CoroutineSingletons;

import or.Unit;

public final class CachedApiHelper implements CacheOptions {
    public final vo.a_2 logger = xo.c_2.a.e("CachedApiHelper");
    public final CacheManager cacheManager;

    public CachedApiHelper(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
    }

    public final Object store(String key, Continuation $completion) {
        Object result = b0_2.D(l0_2.a, new CacheKeyOperation(this.cacheManager, key, null, 1), $completion);
        // A suspension marker must go back to the caller untouched; otherwise the operation's
        // result is dropped and Unit returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.a;
    }

    /** The cache events of one read of key under strategy (see CacheFetchKt.cachedFlow). */
    public static kotlinx.coroutines.flow.Flow<Object> cachedFlow(FetchStrategy strategy, CachedApiHelper cache, String key, long ttlMs, app.cache.store.CachedFetch fetch) {
        // The helper moves to first position in the delegated call, ahead of strategy.
        return app.cache.store.CacheFetchKt.cachedFlow(cache, strategy, key, ttlMs, fetch);
    }

    public final Object invalidate(String key, Continuation $completion) {
        Object result = b0_2.D(l0_2.a, new CacheKeyOperation(this.cacheManager, key, null, 2), $completion);
        // Same suspension handling as store.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.a;
    }
}
