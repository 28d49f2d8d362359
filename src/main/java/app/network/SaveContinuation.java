/*
 * invokeSuspend saves the resumed value in result, marks label negative by ORing in
 * Integer.MIN_VALUE, and calls getLatestChat(null, this) on the held ChatApi.
 */
package app.network;

import tasks.ExecutorHandle;
import coroutines.Continuation2;

/**
 * Holds the suspended-call state for ChatApi.getLatestChat.
 */
public final class SaveContinuation extends Continuation2 {
    public ExecutorHandle L$0;
    public int label;
    public Object result;
    public final app.api.ChatApi this$0;

    public SaveContinuation(app.api.ChatApi apiService, Continuation2 $completion) {
        super($completion);
        this.this$0 = apiService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With label 1, the result is -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLatestChat(null, this);
    }
}
