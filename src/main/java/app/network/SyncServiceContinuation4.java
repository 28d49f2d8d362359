package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class SyncServiceContinuation4 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final app.api.ChatApi owner;

    public SyncServiceContinuation4(app.api.ChatApi owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // result is written and the sign bit set before getGeneratedMedia receives this object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.getGeneratedMedia(0, null, null, null, this);
    }
}
