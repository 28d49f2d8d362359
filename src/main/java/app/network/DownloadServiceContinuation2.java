/*
 * Continuation for OpenApiRepository2.postAction. invokeSuspend writes the resumed value to result
 * before it sets label's top bit, so postAction(null, this) sees both updates when it reads this
 * object.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class DownloadServiceContinuation2 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final OpenApiRepository2 owner;

    public DownloadServiceContinuation2(OpenApiRepository2 owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.postAction(null, this);
    }
}
