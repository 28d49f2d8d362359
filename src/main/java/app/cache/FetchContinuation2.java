/*
 * Saved state for ChatRepository.startChatSession, keeping the key, a cached Result and an index
 * between suspensions. On resume it records the input and re-enters that method with itself as the
 * continuation.
 */
package app.cache;

public final class FetchContinuation2 extends coroutines.Continuation2 {
    public String key;
    public base.Result cachedResult;
    public int index;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public FetchContinuation2(ChatRepository chatRepository, coroutines.Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits intact, so a label of 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        Object chatTitle = this.this$0.startChatSession(null, null, this);
        return chatTitle == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? chatTitle : new base.Result(chatTitle);
    }
}
