/*
 * Resumption record for ActionHandler.updateTabState. It saves the resumed result, sets the sign
 * bit of label while keeping its lower bits, and calls updateTabState again with itself.
 */
package app.ui4;

import app.continuation.Continuation;
import app.suspending.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final ActionHandler owner;

    public RetryContinuation(ActionHandler actionHandler, Continuation continuation) {
        super(continuation);
        owner = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.updateTabState(null, this);
    }
}
