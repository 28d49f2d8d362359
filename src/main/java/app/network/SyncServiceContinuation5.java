package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

/**
 * Resumes ChatApi.reportMessage with two null arguments and this object. Before that,
 * invokeSuspend keeps the incoming value in result and sets label's sign bit without touching its
 * lower bits.
 */
public final class SyncServiceContinuation5 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final app.api.ChatApi owner;

    public SyncServiceContinuation5(app.api.ChatApi owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.reportMessage(null, null, this);
    }
}
