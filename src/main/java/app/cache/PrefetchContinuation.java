package app.cache;

import coroutines.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import results.Result;

/**
 * Holds the state of one suspended getChats call across suspension.
 */
public final class PrefetchContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ChatRepository repository;

    public PrefetchContinuation(ChatRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed
        this.label |= 0x80000000;
        // The arguments 0 and null are placeholders. COROUTINE_SUSPENDED goes back unchanged, and
        // any other value is wrapped in a Result.
        Object outcome = repository.getChats(0, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
