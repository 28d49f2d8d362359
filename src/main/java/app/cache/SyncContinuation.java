package app.cache;

import cache.CachePolicy;
import cache.CachedApiHelper;

import coroutines.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import results.Result;

/**
 * Holds the state of one suspended updateChatNote call. The fields, including a reference to
 * another SyncContinuation, keep its locals across suspension.
 */
public final class SyncContinuation extends ContinuationImpl {

    public String firstString;
    public String secondString;
    public Result savedResult;
    public CachePolicy policy;
    public String thirdString;
    public CachedApiHelper apiHelper;
    public SyncContinuation savedContinuation;
    public int firstInt;
    public int secondInt;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public SyncContinuation(ChatRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed
        this.label |= 0x80000000;
        // COROUTINE_SUSPENDED goes back unchanged, so the caller suspends too. Any other value is
        // wrapped in a Result.
        Object outcome = repository.updateChatNote(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
