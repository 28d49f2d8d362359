/*
 * Resumption record for HttpEngine.fetch that keeps the call across a suspension; invokeSuspend
 * stores the resumed value and re-enters fetch with this object.
 */
package http;

import net.RequestData;

import continuations.Continuation2;

public final class CallContinuation extends Continuation2 {
    public final HttpEngine owner;
    public Object result;
    public int label;
    public RequestData call;

    public CallContinuation(HttpEngine httpEngine, Continuation2 continuation2) {
        super(continuation2);
        this.owner = httpEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the low state bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
