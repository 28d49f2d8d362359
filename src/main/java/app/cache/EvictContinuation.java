package app.cache;

import coroutines.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import results.Result;

/**
 * Holds the state of one suspended updateChatBackground call, including a saved Result and int, across
 * suspension.
 */
public final class EvictContinuation extends ContinuationImpl {

    public String savedString;
    public Result savedResult;
    public int savedInt;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public EvictContinuation(ChatRepository repository, ContinuationImpl completion) {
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
        Object outcome = repository.updateChatBackground(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
