/*
 * Continuation object for BackgroundHandler.handleEvent: each resume stores the result, sets the
 * top bit of label and calls handleEvent with this object. stateFlow and state are slots where the
 * handler can keep a state flow and a ChatAppearanceUiState across the suspension.
 */
package app.chat.state;

import ws.f1_2;

public final class SuspendCallContinuation extends ur.c_2 {
    public Object result;
    public int label;
    public final BackgroundHandler owner;
    public f1_2 stateFlow;
    public ChatAppearanceUiState state;

    public SuspendCallContinuation(final BackgroundHandler backgroundhandler, final sr.c_2 continuation) {
        super(continuation);
        this.owner = backgroundhandler;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the owner's state machine.
        this.label |= 0x80000000;
        return this.owner.handleEvent(null, this);
    }
}
