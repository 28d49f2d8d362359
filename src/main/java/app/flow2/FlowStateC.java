/*
 * Resumes PushTokenManager.syncToken after a suspension: it stores the result, flags a resume in
 * state's sign bit, and returns what syncToken gives back, with a null argument passed in.
 */
package app.flow2;

import continuations.ContinuationImpl;

public final class FlowStateC extends ContinuationImpl {
    public final PushTokenManager owner;
    public int state;
    public Object result;
    public String token;
    
    public FlowStateC(final PushTokenManager owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncToken(null, this);
    }
}
