/*
 * Resumes ApiCallRunner.run. invokeSuspend keeps the delivered value in result, marks the re-entry
 * by setting the sign bit of label, and calls run with this object, its only argument, so run goes
 * on from its saved step.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ApiCallRunner.run.
public final class SecondaryContinuation extends ContinuationImpl {
    public final ApiCallRunner runner;
    public ExecutorHandle asyncJob;
    public int label;
    public Object result;

    public SecondaryContinuation(ApiCallRunner apiCallRunner, ContinuationImpl continuation2) {
        super(continuation2);
        this.runner = apiCallRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(this);
    }
}
