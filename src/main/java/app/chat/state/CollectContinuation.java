/*
 * Continuation object for StateHandler.resume: result and label carry data between suspensions,
 * and each resume stores the result, sets the top bit of label and calls resume again with this
 * object.
 */
package app.chat.state;

import app.chat2.StateHandler;

public final class CollectContinuation extends ur.c_2 {
    public Object result;
    public int label;
    public final StateHandler flow;

    public CollectContinuation(final StateHandler flow, final sr.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.flow.resume(null, this);
    }
}
