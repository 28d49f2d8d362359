package app.cache;

import java.util.Iterator;

import coroutines.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import results.Result;

/**
 * Holds the state of one suspended regenerateMessage call. The iterator field keeps its position across
 * suspensions.
 */
public final class RefreshContinuation extends ContinuationImpl {

    public String savedString;
    public Result savedResult;
    public Object savedObject;
    public Iterator iterator;
    public long savedLong;
    public boolean savedFlag;
    public int firstInt;
    public int secondInt;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public RefreshContinuation(ChatRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed
        this.label |= 0x80000000;
        // The arguments are placeholders. COROUTINE_SUSPENDED goes back unchanged, so the caller
        // suspends too. Any other value is wrapped in a Result.
        Object outcome = repository.regenerateMessage(null, null, 0L, false, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
