/*
 * Resumes ApiClient.fetchRankingFeed by saving the incoming value to result and setting label's
 * top bit, so a label of 0 reads Integer.MIN_VALUE, then calling fetchRankingFeed(null, this).
 */
package app.network;

import app.concurrent.ExecutorHandle;
import app.coroutines.Continuation2;

public final class TokenServiceContinuation3 extends Continuation2 {
    public ExecutorHandle handle;
    public Object result;
    public int label;
    public final ApiClient owner;

    public TokenServiceContinuation3(ApiClient owner, Continuation2 completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchRankingFeed(null, this);
    }
}
