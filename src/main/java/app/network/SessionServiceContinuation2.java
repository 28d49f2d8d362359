package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class SessionServiceContinuation2 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final RemoteRepository owner;

    public SessionServiceContinuation2(RemoteRepository owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Write result before the OR and the call, so getAdsOrder receives this object with both
        // already updated.
        this.label |= Integer.MIN_VALUE;
        return owner.getAdsOrder(null, this);
    }
}
