package app.network;

import app.concurrent.ExecutorHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ChatApi.createShareLink.
public final class FifthStepContinuation extends ContinuationImpl {
    public final app.api.ChatApi service;
    public ExecutorHandle asyncJob;
    public int label;
    public Object result;

    public FifthStepContinuation(app.api.ChatApi apiService, ContinuationImpl continuation2) {
        super(continuation2);
        this.service = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value for createShareLink's next pass.
        this.result = obj;
        // The sign bit marks a resume, so createShareLink continues with this continuation instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.service.createShareLink(null, null, null, this);
    }
}
