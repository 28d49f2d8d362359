/*
 * Resumes a suspended ChatRepository.getChatSessions call and returns its Serializable outcome in
 * a Result, or returns the suspension marker unchanged when getChatSessions suspends again.
 */
package app.chat.data;

import java.io.Serializable;

import continuations.ContinuationImpl;

import intrinsics.CoroutineSingletons;

import stdlib.Result;

public final class SessionContinuationA extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChatRepository owner;

    public SessionContinuationA(ChatRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of state flags this call to getChatSessions as a resume.
        this.state |= Integer.MIN_VALUE;
        Serializable serializable = this.owner.getChatSessions(this);
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new Result(serializable);
    }
}
