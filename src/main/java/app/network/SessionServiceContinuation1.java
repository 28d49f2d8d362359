package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class SessionServiceContinuation1 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final RemoteRepository owner;

    public SessionServiceContinuation1(RemoteRepository owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // claimStoreRewards takes no other arguments, so this continuation alone carries the
        // resumed value, in result.
        this.label |= Integer.MIN_VALUE;
        return owner.claimStoreRewards(this);
    }
}
