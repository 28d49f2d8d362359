/*
 * Re-enters ChatRepository.updateChatPersona with itself as the continuation whenever it is
 * resumed. It passes back either the suspension marker or the finished value wrapped in
 * base.Result.
 */
package app.cache;

/**
 * Saved frame for ChatRepository.updateChatPersona, keeping key and value across suspension.
 */
public final class ClearContinuation2 extends coroutines.Continuation2 {
    public String key;
    public Object value;
    public Object input;
    public int label;
    public final ChatRepository this$0;

    public ClearContinuation2(ChatRepository chatRepository, coroutines.Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Only the sign bit is set, and the lower bits keep the stored state: label 2 becomes
        // Integer.MIN_VALUE | 2, which is -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object chatMember = this.this$0.updateChatPersona(null, null, this);
        return chatMember == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? chatMember : new base.Result(chatMember);
    }
}
