/*
 * Resume state for OpenApiQuery.query: invokeSuspend keeps the incoming value in result and calls
 * query(null, this) on the same OpenApiQuery.
 */
package app.network;

import tasks.ExecutorHandle;
import coroutines.Continuation2;

public final class ValidateContinuation extends Continuation2 {
    public ExecutorHandle L$0;
    public int label;
    public Object result;
    public final OpenApiQuery this$0;

    public ValidateContinuation(OpenApiQuery openApiQuery, Continuation2 $completion) {
        super($completion);
        this.this$0 = openApiQuery;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Low bits kept: label 6 becomes -2147483642.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.query(null, this);
    }
}
