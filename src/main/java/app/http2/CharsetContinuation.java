/*
 * Resume state for a suspended text decode, which also carries the CharsetDecoder across
 * suspensions; each resume stores the value, sets the label's sign bit and calls Lists.decodeText
 * again with this object.
 */
package app.http2;

import java.nio.charset.CharsetDecoder;

import continuation.Continuation2;

import suspend.Continuation;

import util.Lists;

public final class CharsetContinuation extends Continuation2 {
    public CharsetDecoder decoder;
    public int label;
    public Object result;

    public CharsetContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Lists.decodeText(null, null, this);
    }
}
