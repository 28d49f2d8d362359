/*
 * invokeSuspend records the resumed value in result, turns on the sign bit of label and calls
 * getGenerationModes on the held ChatApi, passing only this object.
 */
package app.network;

import tasks.ExecutorHandle;
import coroutines.Continuation2;

/**
 * Holds the suspended-call state for ChatApi.getGenerationModes.
 */
public final class SyncContinuation extends Continuation2 {
    public ExecutorHandle L$0;
    public int label;
    public Object result;
    public final app.api.ChatApi this$0;

    public SyncContinuation(app.api.ChatApi apiService, Continuation2 $completion) {
        super($completion);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is added: label 5 becomes -2147483643.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getGenerationModes(this);
    }
}
