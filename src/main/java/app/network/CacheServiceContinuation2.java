/*
 * Carries the resume state of fetchMessage on OpenApiRepository. When resumed, it records the
 * value in result and re-enters fetchMessage with two nulls plus this object, returning what that
 * call returns.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class CacheServiceContinuation2 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final OpenApiRepository owner;

    public CacheServiceContinuation2(OpenApiRepository owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchMessage(null, null, this);
    }
}
