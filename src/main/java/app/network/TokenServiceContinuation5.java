/*
 * Resumes ApiClient.fetchRecord. The handed-in value goes to result, label gets its sign bit set,
 * and fetchRecord is called with 0, two nulls and this continuation, returning its result.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class TokenServiceContinuation5 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final ApiClient owner;

    public TokenServiceContinuation5(ApiClient owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchRecord(0, null, null, this);
    }
}
