/*
 * Continuation object for StateMapper.map: each resume stores the result, sets the top bit of
 * label and calls map again with this object, so map can pick up the stored result.
 */
package app.chat.state;

import app.cache.StateMapper;

public final class FlowContinuation extends ur.c_2 {
    public Object result;
    public int label;
    public final StateMapper owner;

    public FlowContinuation(final StateMapper statemapper, final sr.c_2 continuation) {
        super(continuation);
        this.owner = statemapper;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering the owner's state machine.
        this.label |= 0x80000000;
        return this.owner.map(null, this);
    }
}
