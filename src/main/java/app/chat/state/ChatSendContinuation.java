/*
 * Saves handleEvent's event, latest result and label across suspension, and re-enters
 * ActionHandler.handleEvent on resume.
 */
package app.chat.state;

import chat.export.model.ChatEvent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatSendContinuation extends ContinuationImpl {
    public ChatEvent event;
    public Object result;
    public int label;
    public final ActionHandler handler;

    public ChatSendContinuation(ActionHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, so handleEvent can tell that this
        // continuation is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleEvent(null, this);
    }
}
