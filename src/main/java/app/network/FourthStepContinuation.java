package app.network;

import app.concurrent.ExecutorHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ChatApi.deleteMessages.
public final class FourthStepContinuation extends ContinuationImpl {
    public final app.api.ChatApi service;
    public ExecutorHandle asyncJob;
    public int label;
    public Object result;

    public FourthStepContinuation(app.api.ChatApi apiService, ContinuationImpl continuation2) {
        super(continuation2);
        this.service = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value for deleteMessages's re-entry.
        this.result = obj;
        // The sign bit marks a resume, so deleteMessages reuses this continuation rather than
        // allocating another.
        this.label |= Integer.MIN_VALUE;
        return this.service.deleteMessages(null, null, this);
    }
}
