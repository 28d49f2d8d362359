/*
 * Resumes ChatController.handleResponse: it stores the resumed result, sets the high bit of state,
 * and calls back in, passing only this continuation.
 */
package app.http;

import coroutines.Continuation2;

public final class ResponseContinuation extends Continuation2 {
    public Object result;
    public int state;

    public ResponseContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ChatController.handleResponse(null, null, null, null, null, null, this);
    }
}
