/*
 * On resume it stores the input in result, marks label and calls ChatRepository.getLatestChat
 * again with itself as the continuation.
 */
package app.cache;

/**
 * Saved frame for ChatRepository.getLatestChat. It holds only the resume input and label.
 */
public final class ReadContinuation2 extends coroutines.Continuation2 {
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public ReadContinuation2(ChatRepository chatRepository, coroutines.Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object chatSummary = this.this$0.getLatestChat(null, this);
        // COROUTINE_SUSPENDED is passed through as it is. Any other value is wrapped in
        // base.Result before returning.
        return chatSummary == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? chatSummary : new base.Result(chatSummary);
    }
}
