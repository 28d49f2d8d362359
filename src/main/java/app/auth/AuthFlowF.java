/*
 * Resumes AuthFlowCollector.emit after a suspension: it stores the delivered result, sets the sign
 * bit of state to mark a resume, and returns what emit gives back, without wrapping it.
 */
package app.auth;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class AuthFlowF extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthFlowCollector owner;

    public AuthFlowF(AuthFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
