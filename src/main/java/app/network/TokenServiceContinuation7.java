/*
 * Resumes ApiClient.fetchHistory. invokeSuspend saves the value in result and sets the highest bit
 * of label, so for example 2 becomes 0x80000002, then calls fetchHistory(0, null, this).
 */
package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class TokenServiceContinuation7 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final ApiClient owner;

    public TokenServiceContinuation7(ApiClient owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchHistory(0, null, this);
    }
}
