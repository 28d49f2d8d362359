/*
 * Resumes OpenApiRepository2.fetchItems. The handed-in value goes to result, label gets its sign
 * bit set, and fetchItems is called again with 0, null and this continuation, whose return value
 * is passed back.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class DownloadServiceContinuation1 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final OpenApiRepository2 owner;

    public DownloadServiceContinuation1(OpenApiRepository2 owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchItems(0, null, this);
    }
}
