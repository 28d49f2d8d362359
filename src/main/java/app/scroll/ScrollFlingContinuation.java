/*
 * Suspension frame for ExecutorConfig.dispatchPostFling that saves the resumed value and label.
 * Resuming sets the label's sign bit and re-enters dispatchPostFling with zero arguments and this
 * frame.
 */
package app.scroll;

import app.core.ExecutorConfig;

import frames.ContinuationFrame;

public final class ScrollFlingContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ExecutorConfig owner;

    public ScrollFlingContinuation(ExecutorConfig executorConfig, ContinuationFrame continuation) {
        super(continuation);
        this.owner = executorConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchPostFling(0L, 0L, this);
    }
}
