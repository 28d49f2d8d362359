/*
 * Suspension frame for ExecutorConfig.dispatchPreFling that saves the resumed value and label.
 * Resuming sets the label's sign bit and re-enters dispatchPreFling with a zero argument and this
 * frame.
 */
package app.scroll;

import app.core.ExecutorConfig;

import frames.ContinuationFrame;

public final class ScrollSettleContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ExecutorConfig owner;

    public ScrollSettleContinuation(ExecutorConfig executorConfig, ContinuationFrame continuation) {
        super(continuation);
        this.owner = executorConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPreFling(0L, this);
    }
}
