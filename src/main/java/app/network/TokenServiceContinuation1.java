/*
 * Resumes ApiClient.submitRequest. The value passed to invokeSuspend lands in result, label has
 * Integer.MIN_VALUE ORed in, and submitRequest is re-entered with null and this object.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class TokenServiceContinuation1 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final ApiClient owner;

    public TokenServiceContinuation1(ApiClient owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.submitRequest(null, this);
    }
}
