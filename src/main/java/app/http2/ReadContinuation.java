/*
 * Resume frame for PipelineOwner.receive: each resume stores the delivered value, sets the label's
 * sign bit and calls receive again with this frame.
 */
package app.http2;

import continuation.Continuation2;

import pipeline.PipelineOwner;

public final class ReadContinuation extends Continuation2 {
    public int label;
    public final PipelineOwner owner;
    public Object result;

    public ReadContinuation(PipelineOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(this);
    }
}
