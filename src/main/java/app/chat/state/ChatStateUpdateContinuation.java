/*
 * Keeps a state holder, a ChatUiState, the latest result and the label across a suspended
 * ActionHandler.handleEvent, and re-enters handleEvent on resume.
 */
package app.chat.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ws.f1_2;

public final class ChatStateUpdateContinuation extends ContinuationImpl {
    public f1_2 stateFlow;
    public ChatUiState uiState;
    public Object result;
    public int label;
    public final ActionHandler handler;

    public ChatStateUpdateContinuation(ActionHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the label with its sign bit so that handleEvent sees a resumed continuation.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleEvent(null, this);
    }
}
