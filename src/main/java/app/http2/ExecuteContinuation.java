/*
 * Resume frame for PipelineOwner.proceed that keeps the owner, a client, a response and several
 * counters alive between suspensions; resuming records the value in result2 and re-enters proceed
 * with this frame.
 */
package app.http2;

import app.core2.SuspendWork;

import continuation.Continuation2;

import pipeline.PipelineOwner;

public final class ExecuteContinuation extends Continuation2 {
    public SuspendWork client;
    public HttpResponse data;
    public int label;
    public int label2;
    public final PipelineOwner owner;
    public Object result;
    public int label3;
    public Object result2;

    public ExecuteContinuation(PipelineOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit of label3 and leaves its lower bits
        // unchanged, before proceed reads the frame.
        this.label3 |= Integer.MIN_VALUE;
        return this.owner.proceed(null, this);
    }
}
