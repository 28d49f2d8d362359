package app.cache;

import cache.CachePolicy;
import cache.CachedApiHelper;

import coroutines.ContinuationImpl;

/**
 * Holds the state of one suspended removeCachedMessage call. The public fields keep its locals across
 * suspension.
 */
public final class PutEntryContinuation extends ContinuationImpl {

    public String firstString;
    public Long savedLong;
    public CachePolicy policy;
    public String secondString;
    public CachedApiHelper apiHelper;
    public int savedInt;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public PutEntryContinuation(ChatRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed
        this.label |= 0x80000000;
        // The null arguments are placeholders. The result is returned unwrapped, unlike the
        // sibling continuations.
        return repository.removeCachedMessage(null, null, null, this);
    }
}
