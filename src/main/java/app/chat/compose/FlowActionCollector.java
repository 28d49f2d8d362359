/*
 * Flow collector that calls a stored no-argument action each time an emitted value passes the
 * kind's test. It returns the unit value on a match. Otherwise it calls vd.f_2.a() and returns
 * null.
 */
package app.chat.compose;

import app.character.MessageSentEvent;

import ds.a_2;

import app.announcement.refresh.PersonaFormEvent;

import or.y_2;

/**
 * Runs action when a flow value matches. Kind 0 matches only PersonaFormEvent.INSTANCE, and any
 * other kind matches the image history's MessageSentEvent.
 */
public final class FlowActionCollector implements ws.f_2 {
    public final a_2 action;
    public final int kind;

    public FlowActionCollector(int kind, a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b(Object value, sr.c_2 continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                PersonaFormEvent event = (PersonaFormEvent) value;
                // The event and PersonaFormEvent.INSTANCE go to es.l_2.b, and the action runs only
                // when that returns true.
                if (es.l_2.b(event, PersonaFormEvent.INSTANCE)) {
                    this.action.invoke();
                    result = y_2.a;
                } else {
                    vd.f_2.a();
                    result = null;
                }
                return result;
            default:
                MessageSentEvent item = (MessageSentEvent) value;
                // The cast on the line above throws ClassCastException for any other type, so only
                // a null value reaches the else branch here.
                if (item instanceof MessageSentEvent) {
                    this.action.invoke();
                    result = y_2.a;
                } else {
                    vd.f_2.a();
                    result = null;
                }
                return result;
        }
    }
}
