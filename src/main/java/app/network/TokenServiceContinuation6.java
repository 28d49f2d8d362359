/*
 * Continuation for ApiClient.fetchSummary. Before fetchSummary(0, null, this) is re-entered and
 * its result returned, invokeSuspend writes the resumed value to result and ORs Integer.MIN_VALUE
 * into label.
 */
package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class TokenServiceContinuation6 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final ApiClient owner;

    public TokenServiceContinuation6(ApiClient owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchSummary(0, null, this);
    }
}
