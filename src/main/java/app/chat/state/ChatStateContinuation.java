/*
 * Saves the latest result and the label across a suspended StateMapper.emit, and calls emit again
 * on resume.
 */
package app.chat.state;

import app.cache.StateMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMapper collector;

    public ChatStateContinuation(StateMapper collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this continuation as resumed before emit runs again.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
