/*
 * Resumes getMessageImageGallery: it records the resume value, sets the sign bit of label, and
 * calls the gallery method again with 0, null, null and this frame.
 */
package app.cache;

import or.Result;
import tr.CoroutineSingletons;
import ur.ContinuationImpl;

/**
 * Resumption frame for getMessageImageGallery.
 */
public final class FetchMessageImagesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatRepository repository;

    public FetchMessageImagesContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.getMessageImageGallery(0, null, null, this);
        // The outcome is wrapped in a Result only when the call did not suspend.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
