package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

/**
 * Continuation for ChatApi.getSmartReplies. The resumed value is written to result and label's top
 * bit is set before getSmartReplies(null, this) runs; for example, a label of 1 reads 0x80000001
 * afterwards.
 */
public final class SyncServiceContinuation3 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final app.api.ChatApi owner;

    public SyncServiceContinuation3(app.api.ChatApi owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.getSmartReplies(null, this);
    }
}
