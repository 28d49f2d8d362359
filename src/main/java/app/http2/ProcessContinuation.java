/*
 * Resume frame for PipelineOwner.transform that holds the owner together with the call, the
 * response and the index and count fields used across suspensions; each resume saves the value,
 * sets the label's sign bit and calls transform with this frame.
 */
package app.http2;

import client.HttpClientCall;

import continuation.Continuation2;

import pipeline.PipelineOwner;

public final class ProcessContinuation extends Continuation2 {
    public HttpClientCall call;
    public HttpResponse data;
    public int index;
    public int label;
    public final PipelineOwner owner;
    public Object result;
    public int count;

    public ProcessContinuation(PipelineOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(this);
    }
}
