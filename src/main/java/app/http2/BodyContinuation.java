/*
 * Resume state for a suspended body read: each call to invokeSuspend stores the delivered value,
 * sets the label's sign bit and re-enters Lists.readBody with this object.
 */
package app.http2;

import continuation.Continuation2;

import util.Lists;

public final class BodyContinuation extends Continuation2 {
    public int label;
    public Object result;

    public BodyContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Lists.readBody(null, this);
    }
}
