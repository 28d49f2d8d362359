package app.network;

import app.concurrent.ExecutorHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ApiService.remove.
public final class SecondStepContinuation extends ContinuationImpl {
    public final ApiService service;
    public ExecutorHandle asyncJob;
    public int label;
    public Object result;

    public SecondStepContinuation(ApiService apiService, ContinuationImpl continuation2) {
        super(continuation2);
        this.service = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value for remove to pick up on re-entry.
        this.result = obj;
        // The sign bit flags a resume, so remove keeps using this continuation and its saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.service.remove(null, this);
    }
}
