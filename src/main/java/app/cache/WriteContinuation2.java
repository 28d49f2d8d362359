/*
 * On resume it stores the input, sets the sign bit of label and calls
 * ChatRepository.uploadBackgroundImage again with itself as the continuation.
 */
package app.cache;

/**
 * Saved frame for ChatRepository.uploadBackgroundImage. It holds only the resume input and label.
 */
public final class WriteContinuation2 extends coroutines.Continuation2 {
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public WriteContinuation2(ChatRepository chatRepository, coroutines.Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Every other argument is fixed at null or 0L. The suspension marker is returned
        // unchanged, and any other value is wrapped in base.Result.
        Object backgroundImage = this.this$0.uploadBackgroundImage(null, 0L, null, null, this);
        return backgroundImage == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? backgroundImage : new base.Result(backgroundImage);
    }
}
