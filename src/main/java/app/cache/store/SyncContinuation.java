/*
 * Resumes RankingRepository.fetchCharacters after a suspension, re-entering with 0 and null while
 * passing itself.
 */
package app.cache.store;

import core.Result;

import intrinsics.CoroutineSingletons;

import coroutines.Continuation2;

public final class SyncContinuation extends Continuation2 {
    public final RankingRepository outer;
    public Object result;
    public int state;

    public SyncContinuation(RankingRepository outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        obj = this.outer.fetchCharacters(0, null, this);
        // Wraps only a finished value in Result; the suspended marker passes straight through.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
