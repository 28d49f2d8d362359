/*
 * Resumes ChatApi.getMessages. invokeSuspend records the value in result, sets the sign bit of
 * label, and calls getMessages with 0, two nulls and this continuation, passing its return value
 * back.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class SyncServiceContinuation1 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final app.api.ChatApi owner;

    public SyncServiceContinuation1(app.api.ChatApi owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.getMessages(0, null, null, this);
    }
}
