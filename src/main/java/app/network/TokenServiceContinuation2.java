/*
 * Continuation for ApiClient.fetchDetails. invokeSuspend stores the resumed value in result and
 * sets the sign bit of label before calling fetchDetails(null, this), whose return value it passes
 * straight back.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class TokenServiceContinuation2 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final ApiClient owner;

    public TokenServiceContinuation2(ApiClient owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchDetails(null, this);
    }
}
