package app.cache;

import coroutines.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import results.Result;

/**
 * Holds the state of one suspended sendMessage call, with its locals kept across suspension.
 */
public final class WriteContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ChatRepository repository;

    public WriteContinuation(ChatRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed
        this.label |= 0x80000000;
        // The arguments are placeholders. COROUTINE_SUSPENDED goes back unchanged, and any other
        // value is wrapped in a Result.
        Object outcome = repository.sendMessage(null, null, null, 0L, false, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
