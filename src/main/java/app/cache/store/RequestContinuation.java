/*
 * Resumes RankingRepository.loadRanking after a suspension, wrapping any finished value in Result.
 */
package app.cache.store;

import cache.CacheEntry;
import cache.CachedApiHelper;

import core.Result;

import intrinsics.CoroutineSingletons;

import coroutines.Continuation2;

public final class RequestContinuation extends Continuation2 {
    public final RankingRepository outer;
    /**
     * Only result and state are written here. The other fields stay as loadRanking leaves them,
     * since it receives this object.
     */
    public CachedApiHelper config;
    public Object result;
    public CacheEntry source;
    public Object cached;
    public boolean forceRefresh;
    public String key;
    public String tag;
    public int retries;
    public int state;

    public RequestContinuation(RankingRepository outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Re-enters with null and false in place of the original arguments.
        obj = this.outer.loadRanking(null, false, this);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
