/*
 * Wraps a one-shot coroutine body that publishes a message on the app's shared event channel.
 * invoke builds a fresh instance bound to the given continuation through create and runs its body
 * at once with Unit. create copies the message and case index, and invokeSuspend rethrows a failed
 * resume result before sending the event. Case 5 sends an ErrorEvent; every other case index sends
 * a MessageEvent carrying the same text.
 */
package app.ui4;

import cp.AppEvents;
import ds.Function2;
import l2.ErrorEvent;
import l2.MessageEvent;
import or.Unit;
import sr.Continuation;
import ts.CoroutineScope;
import ur.SuspendLambda;
import vl.Lists;

public final class SendEventSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the event type; only 5 differs from the rest.
     */
    public final /* synthetic */ int caseIndex;
    public final String message;

    /**
     * Arity 2 matches invoke taking a scope and a continuation.
     */
    public SendEventSuspendLambda(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.message = str;
    }

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // Each call builds a new instance tied to the passed continuation; this object is
                // only copied from.
                SendEventSuspendLambda sendEventSuspendLambda = (SendEventSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // Unit is passed as the resume value, so throwOnFailure finds no failure on this
                // path and the event is sent.
                sendEventSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                SendEventSuspendLambda sendEventSuspendLambda2 = (SendEventSuspendLambda) create(coroutineScope2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                sendEventSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                Continuation continuation3 = (Continuation) obj2;
                SendEventSuspendLambda sendEventSuspendLambda3 = (SendEventSuspendLambda) create(coroutineScope3, continuation3);
                Unit unit3 = Unit.INSTANCE;
                sendEventSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                Continuation continuation4 = (Continuation) obj2;
                SendEventSuspendLambda sendEventSuspendLambda4 = (SendEventSuspendLambda) create(coroutineScope4, continuation4);
                Unit unit4 = Unit.INSTANCE;
                sendEventSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                Continuation continuation5 = (Continuation) obj2;
                SendEventSuspendLambda sendEventSuspendLambda5 = (SendEventSuspendLambda) create(coroutineScope5, continuation5);
                Unit unit5 = Unit.INSTANCE;
                sendEventSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                Continuation continuation6 = (Continuation) obj2;
                SendEventSuspendLambda sendEventSuspendLambda6 = (SendEventSuspendLambda) create(coroutineScope6, continuation6);
                Unit unit6 = Unit.INSTANCE;
                sendEventSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            default:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                Continuation continuation7 = (Continuation) obj2;
                SendEventSuspendLambda sendEventSuspendLambda7 = (SendEventSuspendLambda) create(coroutineScope7, continuation7);
                Unit unit7 = Unit.INSTANCE;
                sendEventSuspendLambda7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SendEventSuspendLambda(this.message, continuation, 0);
            case 1:
                return new SendEventSuspendLambda(this.message, continuation, 1);
            case 2:
                return new SendEventSuspendLambda(this.message, continuation, 2);
            case 3:
                return new SendEventSuspendLambda(this.message, continuation, 3);
            case 4:
                return new SendEventSuspendLambda(this.message, continuation, 4);
            case 5:
                return new SendEventSuspendLambda(this.message, continuation, 5);
            default:
                return new SendEventSuspendLambda(this.message, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        String str = this.message;
        switch (i) {
            case 0:
                Lists.throwOnFailure(obj);
                AppEvents.events.send(new MessageEvent(str));
                return unit;
            case 1:
                Lists.throwOnFailure(obj);
                AppEvents.events.send(new MessageEvent(str));
                return unit;
            case 2:
                Lists.throwOnFailure(obj);
                AppEvents.events.send(new MessageEvent(str));
                return unit;
            case 3:
                Lists.throwOnFailure(obj);
                AppEvents.events.send(new MessageEvent(str));
                return unit;
            case 4:
                Lists.throwOnFailure(obj);
                AppEvents.events.send(new MessageEvent(str));
                return unit;
            case 5:
                Lists.throwOnFailure(obj);
                // Only case 5 reports the text as an error instead of a plain message.
                AppEvents.events.send(new ErrorEvent(str));
                return unit;
            default:
                Lists.throwOnFailure(obj);
                AppEvents.events.send(new MessageEvent(str));
                return unit;
        }
    }
}
