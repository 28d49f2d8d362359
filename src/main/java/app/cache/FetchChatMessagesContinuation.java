/*
 * On resume, stores the incoming value, ORs Integer.MIN_VALUE into label, and calls
 * getSmartReplies again with a null argument and this frame as the continuation.
 */
package app.cache;

import or.Result;
import tr.CoroutineSingletons;
import ur.ContinuationImpl;

/**
 * Resumption frame for getSmartReplies; only the resume value and label are kept.
 */
public final class FetchChatMessagesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatRepository repository;

    public FetchChatMessagesContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.getSmartReplies(null, this);
        // Only an outcome that did not suspend is wrapped, so callers see either the suspension
        // marker or a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
