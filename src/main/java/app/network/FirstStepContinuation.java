/*
 * Lets OpenApiRepository3.sendCommand resume after a suspension. invokeSuspend saves the value
 * delivered on resume in mergeResultValue, sets the sign bit of restoredLabel, and calls
 * sendCommand again with itself, so the method goes on from its recorded step instead of starting
 * over.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of OpenApiRepository3.sendCommand.
public final class FirstStepContinuation extends ContinuationImpl {
    public final OpenApiRepository3 repository;
    public Object mergeResultValue;
    public int restoredLabel;
    public ExecutorHandle resultSink;

    public FirstStepContinuation(OpenApiRepository3 openApiRepository3, ContinuationImpl continuation2) {
        super(continuation2);
        this.repository = openApiRepository3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.mergeResultValue = obj;
        this.restoredLabel |= Integer.MIN_VALUE;
        return this.repository.sendCommand(null, this);
    }
}
