/*
 * Resumes ApiCallRunner2.executeRequest. invokeSuspend stores the delivered value in result, sets
 * the sign bit of label to flag the re-entry, and calls executeRequest with two nulls and this
 * object so the method restores its recorded step.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ApiCallRunner2.executeRequest.
public final class SeventhStepContinuation extends ContinuationImpl {
    public final ApiCallRunner2 runner;
    public ExecutorHandle asyncJob;
    public int label;
    public Object result;

    public SeventhStepContinuation(ApiCallRunner2 apiCallRunner2, ContinuationImpl continuation2) {
        super(continuation2);
        this.runner = apiCallRunner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.executeRequest(null, null, this);
    }
}
