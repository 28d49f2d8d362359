/*
 * Suspension frame for owner.writeData that keeps pending and current values, an sa.a_2 state, the
 * resumed result and the label. Resuming sets the label's sign bit and re-enters writeData with
 * only this frame.
 */
package app.io;

import frames.ContinuationFrame;

public final class WriteContinuation extends ContinuationFrame {

    public Object pending;

    public Object current;

    public sa.a_2 state;

    public Object result;

    public int label;

    public final oa.z_2 owner;

    public WriteContinuation(final oa.z_2 vm, final ContinuationFrame continuation) {
        super(continuation);
        this.owner = vm;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeData(null, this);
    }
}
