/*
 * Continuation for ApiClient.fetchList. invokeSuspend records the value in result, sets label's
 * sign bit while keeping its low bits, and re-enters fetchList with 0, two nulls and this object.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class TokenServiceContinuation4 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final ApiClient owner;

    public TokenServiceContinuation4(ApiClient owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchList(0, null, null, this);
    }
}
