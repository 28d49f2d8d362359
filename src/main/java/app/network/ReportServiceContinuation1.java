package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

/**
 * Resumes ItemRepository.fetchItem. invokeSuspend stores the value in result, ORs
 * Integer.MIN_VALUE into label so its sign bit is set, and re-enters fetchItem with 0, null and
 * this object.
 */
public final class ReportServiceContinuation1 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final ItemRepository owner;

    public ReportServiceContinuation1(ItemRepository owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchItem(0, null, this);
    }
}
