/*
 * Resume frame for PipelineOwner.handle: it keeps the owner, and each resume records the delivered
 * value, sets the label's sign bit and calls handle again with this frame.
 */
package app.http2;

import continuation.Continuation2;

import pipeline.PipelineOwner;

public final class PipelineContinuation extends Continuation2 {
    public int label;
    public final PipelineOwner owner;
    public Object result;

    public PipelineContinuation(PipelineOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
