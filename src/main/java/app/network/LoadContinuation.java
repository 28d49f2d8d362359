/*
 * Resume state for ApiClient.deleteItem: invokeSuspend stores the incoming value in result, then
 * calls deleteItem(null, this).
 */
package app.network;

import tasks.ExecutorHandle;
import coroutines.Continuation2;

public final class LoadContinuation extends Continuation2 {
    public ExecutorHandle L$0;
    public int label;
    public Object result;
    public final ApiClient this$0;

    public LoadContinuation(ApiClient apiClient, Continuation2 $completion) {
        super($completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the top bit changes: label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteItem(null, this);
    }
}
