/*
 * Bundles four zero-argument callbacks that update Compose states and then hand work on. kind
 * selects the branch, and the types held by the five Object fields depend on it. Kind 0 clears a
 * text state and an error state, then launches an ActionRunner. Kind 1 copies selected messages
 * into another state. Kind 2 clears three states and passes a message to a callback. Any other
 * kind reports a reason and launches an ActionRunner. MultiActionLambda builds a kind 0 instance
 * when it submits non-blank text.
 */
package app.chat.ui3;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import chat.export.model.ChatMessage2;

import components.ActionRunner;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.Dispatch;

import functions.ActionWithArg;
import functions.ResourceSupplier;

import material.StateHolder;

import sets.DefaultLocale;

import app.ui5.ReportReasonItem;

public final class MultiStepActionLambda implements ds.a_2 {

    /**
     * This is the kind 2 constructor. The callback goes to scope and the message to third, while
     * the three states fill first, second and onDone.
     */
    public MultiStepActionLambda(ActionWithArg actionWithArg, ChatMessage2 chatMessage2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.scope = actionWithArg;
        this.third = chatMessage2;
        this.first = mutableState;
        this.second = mutableState2;
        this.onDone = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CoroutineScope d = (CoroutineScope) this.scope;
                MutableState b = (MutableState) this.first;
                MutableState c = (MutableState) this.second;
                StateHolder e = (StateHolder) this.third;
                ResourceSupplier f = (ResourceSupplier) this.onDone;
                b.setValue("");
                c.setValue(null);
                Dispatch.launch(d, null, null, new ActionRunner(e, f, null, 2), 3);
                break;
            }
            case 1: {
                MutableState b = (MutableState) this.first;
                MutableState c = (MutableState) this.second;
                MutableState d = (MutableState) this.scope;
                MutableState e = (MutableState) this.third;
                MutableState f = (MutableState) this.onDone;
                // Keeps, in their original order, the messages from first whose id is in the Set
                // held by second. For example, a list of 3 messages with 2 of their ids selected
                // yields those 2.
                Iterable value = (List) b.getValue();
                ArrayList list = new ArrayList<>();
                for (Object item : value) {
                    ChatMessage2 message = (ChatMessage2) item;
                    if (((Set) c.getValue()).contains(message.id)) {
                        list.add(item);
                    }
                }
                // With no matches, scope and third are left as they were. onDone is still set to
                // FALSE, and the selection is still replaced with DefaultLocale.EMPTY.
                if (!list.isEmpty()) {
                    d.setValue(list);
                    e.setValue(Boolean.TRUE);
                }
                f.setValue(Boolean.FALSE);
                c.setValue(DefaultLocale.EMPTY);
                break;
            }
            case 2: {
                ActionWithArg b = (ActionWithArg) this.scope;
                ChatMessage2 message = (ChatMessage2) this.third;
                MutableState d = (MutableState) this.first;
                MutableState e = (MutableState) this.second;
                MutableState f = (MutableState) this.onDone;
                // The states are cleared before the callback runs, so the callback already sees
                // them reset.
                d.setValue(null);
                e.setValue(Boolean.FALSE);
                f.setValue(null);
                b.invoke(message);
                break;
            }
            default: {
                ActionWithArg b = (ActionWithArg) this.first;
                ReportReasonItem reason = (ReportReasonItem) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                StateHolder stateHolder = (StateHolder) this.third;
                ResourceSupplier p = (ResourceSupplier) this.onDone;
                b.invoke(reason.reason);
                Dispatch.launch(coroutineScope, null, null, new ActionRunner(stateHolder, p, null, 3), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the general constructor. obj3 lands in scope and obj4 in third. kind is taken as
     * given, so the objects must match the casts of the branch that kind selects.
     */
    public MultiStepActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.scope = obj3;
        this.third = obj4;
        this.onDone = obj5;
    }

    public MultiStepActionLambda(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, StateHolder stateHolder, ResourceSupplier resourceSupplier) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = stateHolder;
        this.onDone = resourceSupplier;
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object scope;
    public final Object third;
    public final Object onDone;
}
