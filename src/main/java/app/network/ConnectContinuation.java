/*
 * Resume state for OpenApiQuery.fetch: invokeSuspend saves the incoming value in result and
 * re-enters fetch with this object.
 */
package app.network;

import tasks.ExecutorHandle;
import coroutines.Continuation2;

public final class ConnectContinuation extends Continuation2 {
    public ExecutorHandle L$0;
    public int label;
    public Object result;
    public final OpenApiQuery this$0;

    public ConnectContinuation(OpenApiQuery openApiQuery, Continuation2 $completion) {
        super($completion);
        this.this$0 = openApiQuery;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORs in the sign bit and keeps the low bits: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
