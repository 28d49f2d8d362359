/*
 * Keeps the response call and parts list while ChatController.handleStream is suspended. Resuming
 * stores the result, sets the high bit of state, and re-enters handleStream with only this
 * continuation.
 */
package app.http;

import app.http2.HttpResponse;
import coroutines.Continuation2;
import java.util.List;

public final class StreamContinuation extends Continuation2 {
    public HttpResponse call;
    public List parts;
    public Object result;
    public int state;

    public StreamContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ChatController.handleStream(null, null, null, null, this);
    }
}
