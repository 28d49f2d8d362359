/*
 * Resumes AuthRepository.fetchAccount after a suspension by storing the delivered result and
 * flagging state's sign bit, then returns the account outcome inside a Result, or returns the
 * suspension marker as it is.
 */
package app.auth;

import continuations.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import stdlib.Result;

public final class AuthStateC extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthRepository owner;

    public AuthStateC(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchAccount(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
