package app.network;

import app.concurrent.ExecutorHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ApiService.putItem.
public final class FifthStepContinuation extends ContinuationImpl {
    public final ApiService service;
    public ExecutorHandle asyncJob;
    public int label;
    public Object result;

    public FifthStepContinuation(ApiService apiService, ContinuationImpl continuation2) {
        super(continuation2);
        this.service = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value for putItem's next pass.
        this.result = obj;
        // The sign bit marks a resume, so putItem continues with this continuation instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.service.putItem(null, null, null, this);
    }
}
