/*
 * Continuation object for ChatStateCollector.handleResult: each resume stores the result, sets the
 * top bit of label and calls handleResult with this object. state and stateFlow are slots where
 * the collector can keep a ChatListUiState and a state flow across the suspension.
 */
package app.chat.state;

import ws.f1_2;

public final class SuspendContinuation extends ur.c_2 {
    public Object result;
    public int label;
    public final ChatStateCollector owner;
    public ChatListUiState state;
    public f1_2 stateFlow;

    public SuspendContinuation(final ChatStateCollector chatstatecollector, final sr.c_2 continuation) {
        super(continuation);
        this.owner = chatstatecollector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}
