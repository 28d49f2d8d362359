/*
 * Suspension frame for ScrollNode.preFling that keeps a velocity across a suspension. Resuming
 * stores the value, sets the label's sign bit and re-enters preFling with zero velocity and this
 * frame.
 */
package app.scroll;

import frames.ContinuationFrame;

public final class QueryContinuation extends ContinuationFrame {
    public long velocity;
    public Object result;
    public int label;
    public final ScrollNode owner;

    public QueryContinuation(ScrollNode scrollNode, ContinuationFrame continuation) {
        super(continuation);
        this.owner = scrollNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.preFling(0L, this);
    }
}
