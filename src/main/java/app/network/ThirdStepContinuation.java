/*
 * Lets OpenApiRepository3.submitForm resume after a suspension. invokeSuspend saves the delivered
 * value in mergeResultValue, sets the sign bit of restoredLabel, and calls submitForm with three
 * nulls and itself, so the method continues from its recorded step instead of restarting.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of OpenApiRepository3.submitForm.
public final class ThirdStepContinuation extends ContinuationImpl {
    public final OpenApiRepository3 repository;
    public Object mergeResultValue;
    public int restoredLabel;
    public ExecutorHandle resultSink;

    public ThirdStepContinuation(OpenApiRepository3 openApiRepository3, ContinuationImpl continuation2) {
        super(continuation2);
        this.repository = openApiRepository3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.mergeResultValue = obj;
        this.restoredLabel |= Integer.MIN_VALUE;
        return this.repository.submitForm(null, null, null, this);
    }
}
