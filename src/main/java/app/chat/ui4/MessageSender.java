/*
 * Reacts to a chosen chat message in two steps. It first sends a ContentEvent with the message's
 * content through the event channel. It then launches a SendEventSuspendLambda in the stored scope
 * for the stored message string. Kind only changes the last number given to that lambda.
 */
package app.chat.ui4;

import chat.export.model.ChatMessage2;

import v7.EventChannel;
import v7.EventSink;

import app.converters.ContentEvent;

import app.ui4.SendEventSuspendLambda;

import or.Unit;

import ts.Dispatch;
import ts.CoroutineScope;

import ds.ActionWithArg;

public final class MessageSender implements ActionWithArg {
    public final int kind;
    public final EventChannel eventSink;
    public final String message;
    public final CoroutineScope scope;

    public MessageSender(EventChannel eventChannel, CoroutineScope coroutineScope, String message, int kind) {
        this.kind = kind;
        this.eventSink = eventChannel;
        this.scope = coroutineScope;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ChatMessage2 message2 = (ChatMessage2) obj;
        switch (kind) {
            case 0:
                // getClass throws NullPointerException for a null message before anything is sent.
                message2.getClass();
                ((EventSink) this.eventSink).send(new ContentEvent(message2.content));
                // Kind 0 gives the lambda 3, and every other kind gives 2. The lambda gets the
                // stored message string, not the argument's content.
                Dispatch.launch(this.scope, null, null, new SendEventSuspendLambda(this.message, null, 3), 3);
                break;
            default:
                message2.getClass();
                ((EventSink) this.eventSink).send(new ContentEvent(message2.content));
                Dispatch.launch(this.scope, null, null, new SendEventSuspendLambda(this.message, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
