/*
 * Holds the session and headers across a suspension of ChatController.runSession. On resume it
 * records the result, sets the high bit of state, and re-invokes runSession with this as the only
 * non-null argument.
 */
package app.http;

import coroutines.Continuation2;
import java.util.List;
import sessions.Session;

public final class SessionContinuation extends Continuation2 {
    public Session session;
    public List headers;
    public Object result;
    public int state;

    public SessionContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ChatController.runSession(null, null, null, null, null, null, null, this);
    }
}
