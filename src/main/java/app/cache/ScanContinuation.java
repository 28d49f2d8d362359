/*
 * On resume it stores the input, sets the sign bit of label and calls ChatRepository.getMessages
 * again with itself as the continuation.
 */
package app.cache;

/**
 * Saved frame for ChatRepository.getMessages. It holds only the resume input and label.
 */
public final class ScanContinuation extends coroutines.Continuation2 {
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public ScanContinuation(ChatRepository chatRepository, coroutines.Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The fixed arguments 0, null and null are passed. The value returned is the marker
        // unchanged or the result wrapped in base.Result.
        Object characterDetail = this.this$0.getMessages(0, null, null, this);
        return characterDetail == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? characterDetail : new base.Result(characterDetail);
    }
}
