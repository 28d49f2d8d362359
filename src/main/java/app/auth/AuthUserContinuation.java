/*
 * Resumes a suspended AuthRepository.refreshCredentials call, passing null for its argument and
 * this object as the continuation, and boxes a finished outcome in a Result.
 */
package app.auth;

import ai.ralbezo.feature.auth.export.model.User;

import continuations.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import stdlib.Result;

public final class AuthUserContinuation extends ContinuationImpl {
    public String session;
    public User user;
    public Object result;
    public int state;
    public final AuthRepository owner;

    public AuthUserContinuation(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resume, so refreshCredentials does not treat it as a
        // new request.
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.refreshCredentials(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
