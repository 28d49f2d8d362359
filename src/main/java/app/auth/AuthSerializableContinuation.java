/*
 * Resumes a suspended AuthRepository.fetchStatus call and returns its outcome boxed in a Result,
 * or returns it unboxed when fetchStatus suspends again.
 */
package app.auth;

import java.io.Serializable;

import continuations.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import stdlib.Result;

public final class AuthSerializableContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthRepository owner;

    public AuthSerializableContinuation(AuthRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of state tells fetchStatus that this call is a resume, not a fresh start.
        this.state |= Integer.MIN_VALUE;
        Serializable serializable = (Serializable) this.owner.fetchStatus(this);
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new Result(serializable);
    }
}
