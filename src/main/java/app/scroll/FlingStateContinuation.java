/*
 * Suspension frame for ScrollNode.postFling that keeps two long offsets across a suspension.
 * Resuming stores the value, sets the label's sign bit and re-enters postFling with zero offsets
 * and this frame.
 */
package app.scroll;

import frames.ContinuationFrame;

public final class FlingStateContinuation extends ContinuationFrame {
    public long offsetX;
    public long offsetY;
    public Object result;
    public int label;
    public final ScrollNode owner;

    public FlingStateContinuation(ScrollNode scrollNode, ContinuationFrame continuation) {
        super(continuation);
        this.owner = scrollNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.postFling(0L, 0L, this);
    }
}
