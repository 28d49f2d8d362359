/*
 * Resumes a suspended AuthRepository.login call by calling login again with null arguments and
 * this object, then returns its outcome boxed in a Result.
 */
package app.auth;

import ai.ralbezo.feature.auth.export.model.CachedCredentials;

import api.models2.AuthorizeOutput;

import continuations.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import stdlib.Result;

public final class AuthCredentialsContinuation extends ContinuationImpl {
    public AuthorizeOutput request;
    public CachedCredentials session;
    public Object result;
    public int state;
    public final AuthRepository owner;

    public AuthCredentialsContinuation(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of state lets login tell a resumed call from a fresh one.
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.owner.login(null, null, null, null, null, this);
        // The suspension marker is returned unboxed so the caller keeps waiting.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}
