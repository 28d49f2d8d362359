/*
 * Resumes RankingRepository.getShareLink after a suspension, wrapping any finished value in
 * Result.
 */
package app.cache.store;

import java.io.Serializable;

import core.Result;

import intrinsics.CoroutineSingletons;

import coroutines.Continuation2;

public final class ConfigReadContinuation extends Continuation2 {
    public final RankingRepository outer;
    public Object result;
    public int state;

    public ConfigReadContinuation(RankingRepository outer, Continuation2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The cast comes before the marker comparison, so both the suspended marker and any
        // finished value must be Serializable or a ClassCastException is thrown.
        Serializable shareLink = (Serializable) this.outer.getShareLink(null, this);
        return shareLink == CoroutineSingletons.COROUTINE_SUSPENDED ? shareLink : new Result(shareLink);
    }
}
