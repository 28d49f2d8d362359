package app.cache;

import cache.CachePolicy;
import cache.CachedApiHelper;
import or.Result;
import tr.CoroutineSingletons;
import ur.ContinuationImpl;

/**
 * Resumption frame for getPersonas; the public fields hold values that must survive a suspension.
 */
public final class LoadPersonasContinuation extends ContinuationImpl {
    public int intArg;
    public int intLocal;
    public CachedApiHelper helper;
    public String key;
    public CachePolicy policy;
    public Object spilledValue;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public LoadPersonasContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resumed before it is handed back to
        // getPersonas.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.getPersonas(0, this);
        // A suspension marker passes through as is; any other outcome is wrapped in Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
