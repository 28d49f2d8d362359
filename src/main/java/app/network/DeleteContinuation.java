/*
 * Resuming calls invokeSuspend, which stores the incoming value in result and calls
 * getChatSettings again, passing null first and this object as the continuation.
 */
package app.network;

import tasks.ExecutorHandle;
import coroutines.Continuation2;

/**
 * Holds the suspended-call state for ChatApi.getChatSettings.
 */
public final class DeleteContinuation extends Continuation2 {
    public ExecutorHandle L$0;
    public int label;
    public Object result;
    public final app.api.ChatApi this$0;

    public DeleteContinuation(app.api.ChatApi apiService, Continuation2 $completion) {
        super($completion);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit only; a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getChatSettings(null, this);
    }
}
