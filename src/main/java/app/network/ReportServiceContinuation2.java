package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

/**
 * Continuation for ItemRepository.fetchAll, which takes only this object. The resumed value
 * reaches it through result, and label has its sign bit set just before the call.
 */
public final class ReportServiceContinuation2 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final ItemRepository owner;

    public ReportServiceContinuation2(ItemRepository owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchAll(this);
    }
}
