package app.network;

import app.concurrent.ExecutorHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ApiService.uploadBatch.
public final class FourthStepContinuation extends ContinuationImpl {
    public final ApiService service;
    public ExecutorHandle asyncJob;
    public int label;
    public Object result;

    public FourthStepContinuation(ApiService apiService, ContinuationImpl continuation2) {
        super(continuation2);
        this.service = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value for uploadBatch's re-entry.
        this.result = obj;
        // The sign bit marks a resume, so uploadBatch reuses this continuation rather than
        // allocating another.
        this.label |= Integer.MIN_VALUE;
        return this.service.uploadBatch(null, null, this);
    }
}
