package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class SyncServiceContinuation2 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final app.api.ChatApi owner;

    public SyncServiceContinuation2(app.api.ChatApi owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The resumed value is kept in result before re-entering getPersonas, which receives this
        // same continuation object.
        this.label |= Integer.MIN_VALUE;
        return owner.getPersonas(0, this);
    }
}
