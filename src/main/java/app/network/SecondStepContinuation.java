package app.network;

import app.concurrent.ExecutorHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ChatApi.deleteChat.
public final class SecondStepContinuation extends ContinuationImpl {
    public final app.api.ChatApi service;
    public ExecutorHandle asyncJob;
    public int label;
    public Object result;

    public SecondStepContinuation(app.api.ChatApi apiService, ContinuationImpl continuation2) {
        super(continuation2);
        this.service = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value for deleteChat to pick up on re-entry.
        this.result = obj;
        // The sign bit flags a resume, so deleteChat keeps using this continuation and its saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.service.deleteChat(null, this);
    }
}
