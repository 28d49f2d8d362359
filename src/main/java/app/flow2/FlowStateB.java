/*
 * Resumes a suspended PushTokenManager.dissociateToken call: it keeps the delivered result, sets
 * state's sign bit to mark a resume, and returns dissociateToken's value directly.
 */
package app.flow2;

import continuations.ContinuationImpl;

public final class FlowStateB extends ContinuationImpl {
    public final PushTokenManager owner;
    public int state;
    public Object result;
    
    public FlowStateB(final PushTokenManager owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.dissociateToken(this);
    }
}
