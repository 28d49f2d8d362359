/*
 * Resumes a suspended AuthRepository.logout call: it stores the result, sets the sign bit of state
 * to mark a resume, and wraps logout's outcome in a Result unless logout suspended again.
 */
package app.auth;

import continuations.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import stdlib.Result;

public final class AuthStateB extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthRepository owner;

    public AuthStateB(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.logout(this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
