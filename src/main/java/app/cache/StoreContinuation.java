/*
 * On resume it keeps the input, marks label and calls ChatRepository.updateChatPinned again with
 * itself as the continuation.
 */
package app.cache;

/**
 * Saved frame for ChatRepository.updateChatPinned. Key, cachedResult, flag and index are kept across
 * suspension.
 */
public final class StoreContinuation extends coroutines.Continuation2 {
    public String key;
    public base.Result cachedResult;
    public boolean flag;
    public int index;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public StoreContinuation(ChatRepository chatRepository, coroutines.Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The call receives false, not the stored flag field, and null for the key. A
        // non-suspended result is wrapped in base.Result.
        Object chatFlag = this.this$0.updateChatPinned(null, false, this);
        return chatFlag == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? chatFlag : new base.Result(chatFlag);
    }
}
