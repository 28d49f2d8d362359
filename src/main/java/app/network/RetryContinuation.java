/*
 * Resume state for OpenApiCall.execute: invokeSuspend saves the incoming value in result and calls
 * execute with this object, taking no other arguments.
 */
package app.network;

import tasks.ExecutorHandle;
import coroutines.Continuation2;

public final class RetryContinuation extends Continuation2 {
    public ExecutorHandle L$0;
    public int label;
    public Object result;
    public final OpenApiCall this$0;

    public RetryContinuation(OpenApiCall openApiCall, Continuation2 $completion) {
        super($completion);
        this.this$0 = openApiCall;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Repeating the OR leaves label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
