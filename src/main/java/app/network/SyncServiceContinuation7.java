package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class SyncServiceContinuation7 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final app.api.ChatApi owner;

    public SyncServiceContinuation7(app.api.ChatApi owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sendMessage is re-entered with nulls, 0L and false alongside this continuation; its
        // return value passes through unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.sendMessage(null, null, null, 0L, false, this);
    }
}
