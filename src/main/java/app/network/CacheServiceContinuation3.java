/*
 * Continuation for OpenApiRepository.fetchUser. invokeSuspend keeps the resumed value in result,
 * marks label with its top bit while leaving the lower bits as they were, and calls
 * fetchUser(null, this).
 */
package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class CacheServiceContinuation3 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final OpenApiRepository owner;

    public CacheServiceContinuation3(OpenApiRepository owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchUser(null, this);
    }
}
