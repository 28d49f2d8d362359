/*
 * Resumes a suspended PushTokenManager.refreshToken call: it records the delivered result, marks a
 * resume through the sign bit of state, and returns refreshToken's outcome unwrapped.
 */
package app.flow2;

import continuations.ContinuationImpl;

public final class FlowStateD extends ContinuationImpl {
    public final PushTokenManager owner;
    public int state;
    public Object result;
    public String token;
    
    public FlowStateD(final PushTokenManager owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshToken(this);
    }
}
