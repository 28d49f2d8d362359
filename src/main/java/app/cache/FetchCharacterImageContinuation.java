/*
 * After a resume, records the incoming value in result, sets the sign bit of label, and calls
 * reportMessage again with two nulls and this frame.
 */
package app.cache;

import or.Result;
import tr.CoroutineSingletons;
import ur.ContinuationImpl;

/**
 * Resumption frame for reportMessage.
 */
public final class FetchCharacterImageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatRepository repository;

    public FetchCharacterImageContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.reportMessage(null, null, this);
        // A suspension marker passes through as is; any finished outcome is boxed in a new Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
