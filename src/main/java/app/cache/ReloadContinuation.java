/*
 * On resume it records the input, marks label and calls ChatRepository.getGenerationModes again
 * with itself. It returns the suspension marker unchanged or the value wrapped in base.Result.
 */
package app.cache;

import java.io.Serializable;

/**
 * Saved frame for ChatRepository.getGenerationModes. Options, key, policy, value and index are
 * kept across suspension.
 */
public final class ReloadContinuation extends coroutines.Continuation2 {
    public cache.CacheOptions options;
    public String key;
    public cache.CachePolicy policy;
    /**
     * Typed Serializable, the same type CacheWriteLambda accepts as the value it encodes.
     */
    public Serializable value;
    public int index;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public ReloadContinuation(ChatRepository chatRepository, coroutines.Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object generationModes = this.this$0.getGenerationModes(this);
        return generationModes == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? generationModes : new base.Result(generationModes);
    }
}
