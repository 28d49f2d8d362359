/*
 * Resume state for ApiClient.fetchUser: invokeSuspend keeps the incoming value in result and calls
 * fetchUser(null, this).
 */
package app.network;

import tasks.ExecutorHandle;
import coroutines.Continuation2;

public final class FetchContinuation extends Continuation2 {
    public ExecutorHandle L$0;
    public int label;
    public Object result;
    public final ApiClient this$0;

    public FetchContinuation(ApiClient apiClient, Continuation2 $completion) {
        super($completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The low bits survive: label 0 becomes Integer.MIN_VALUE itself.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUser(null, this);
    }
}
