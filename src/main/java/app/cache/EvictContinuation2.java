/*
 * Re-enters ChatRepository.updateChatTitle with itself as the continuation on each resume. It
 * returns the suspension marker unchanged or the completed value inside base.Result.
 */
package app.cache;

/**
 * Saved frame for ChatRepository.updateChatTitle, keeping key and value across suspension.
 */
public final class EvictContinuation2 extends coroutines.Continuation2 {
    public String key;
    public Object value;
    public Object input;
    public int label;
    public final ChatRepository this$0;

    public EvictContinuation2(ChatRepository chatRepository, coroutines.Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null, so the call itself carries no key or value. This
        // object holds them in its fields.
        Object chatTitle = this.this$0.updateChatTitle(null, null, this);
        return chatTitle == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? chatTitle : new base.Result(chatTitle);
    }
}
