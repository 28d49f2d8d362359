/*
 * On resume it stores the input, sets the high bit of label and calls
 * ChatRepository.getChatSettings again with itself as the continuation.
 */
package app.cache;

/**
 * Saved frame for ChatRepository.getChatSettings. Key, options, cacheKey, policy, value and index
 * are kept across suspension.
 */
public final class RefreshContinuation2 extends coroutines.Continuation2 {
    public String key;
    public cache.CacheOptions options;
    public String cacheKey;
    public cache.CachePolicy policy;
    public Object value;
    public int index;
    public Object input;
    public int label;
    public final ChatRepository this$0;

    public RefreshContinuation2(ChatRepository chatRepository, coroutines.Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The OR touches only the sign bit, so the state number in the lower bits survives: label
        // 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        // A null key is passed, so the key for this call is the one held in the key field.
        Object chatSettings = this.this$0.getChatSettings(null, this);
        return chatSettings == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? chatSettings : new base.Result(chatSettings);
    }
}
