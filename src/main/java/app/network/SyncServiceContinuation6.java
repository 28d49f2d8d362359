package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

/**
 * Continuation for ChatApi.restartChat. invokeSuspend saves the value it receives in result, turns
 * on label's highest bit, and then calls restartChat(null, this) and returns what it returns.
 */
public final class SyncServiceContinuation6 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final app.api.ChatApi owner;

    public SyncServiceContinuation6(app.api.ChatApi owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.restartChat(null, this);
    }
}
