package app.cache;

import coroutines.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import results.Result;

/**
 * Holds the state of one suspended createChat call, with its locals kept across suspension.
 */
public final class ClearContinuation extends ContinuationImpl {

    public Object savedObject;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ClearContinuation(ChatRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed
        this.label |= 0x80000000;
        // COROUTINE_SUSPENDED goes back as is, so the caller suspends too. Any other value is
        // wrapped in a Result.
        Object outcome = repository.createChat(null, false, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
