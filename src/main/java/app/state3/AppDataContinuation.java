/*
 * Holds the suspended state of AppDataManager.refresh: a label, the last result and a saved state
 * object. When resumed, invokeSuspend stores the incoming result, sets the sign bit of label and
 * calls refresh again with this same object.
 */
package app.state3;

import coroutines.Continuation2;

/**
 * Bridges continuation-passing style (CPS) for the refresh coroutine.
 */
public final class AppDataContinuation extends Continuation2 {
    public int label;
    public Object result;
    public Object state;
    public final AppDataManager owner;

    public AppDataContinuation(AppDataManager owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
