/*
 * Resumes ApiCallRunner.runForKey. invokeSuspend stores the value it was resumed with in result,
 * sets the sign bit of label to flag re-entry, and calls runForKey with null and this object so it
 * continues from its saved step.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ApiCallRunner.runForKey.
public final class SixthStepContinuation extends ContinuationImpl {
    public final ApiCallRunner runner;
    public ExecutorHandle asyncJob;
    public int label;
    public Object result;

    public SixthStepContinuation(ApiCallRunner apiCallRunner, ContinuationImpl continuation2) {
        super(continuation2);
        this.runner = apiCallRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.runForKey(null, this);
    }
}
