package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class SyncServiceContinuation2 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final ApiService owner;

    public SyncServiceContinuation2(ApiService owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The resumed value is kept in result before re-entering fetchPage, which receives this
        // same continuation object.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchPage(0, this);
    }
}
