/*
 * On resume, stores the incoming value, sets the sign bit of label, and calls upsertCachedMessage
 * again with two nulls and this frame.
 */
package app.cache;

import cache.CachePolicy;
import cache.CachedApiHelper;
import chat.export.model.ChatMessage2;
import ur.ContinuationImpl;

public final class UpdateMessageContinuation extends ContinuationImpl {
    /**
     * These public fields are not assigned in this class; only repository is fixed at
     * construction.
     */
    public ChatMessage2 message;
    public CachedApiHelper helper;
    public String key;
    public CachePolicy policy;
    public int intLocal;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public UpdateMessageContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the frames that wrap in Result, this returns the outcome unchanged.
        return this.repository.upsertCachedMessage(null, null, this);
    }
}
