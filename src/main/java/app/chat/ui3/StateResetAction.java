/*
 * Resets or updates three Compose states in one of six fixed patterns chosen by kind, and returns
 * Unit.INSTANCE. Kinds 0, 1, 2 and any kind outside 0 to 4 write fixed values. Kinds 3 and 4 run
 * identical steps that pick the first user message out of the list held in query.
 */
package app.chat.ui3;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

import chat.export.model.ChatMessage2;

import app.reflect.Equality;

import core.Unit;

import functions.ResourceSupplier;

public final class StateResetAction implements ResourceSupplier {

    /**
     * The three states are used by position rather than by name. For kinds 3 and 4, query must
     * hold a List of ChatMessage2 and selected receives a message, while kind 2 writes a Boolean
     * into query.
     */
    public StateResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.query = mutableState;
        this.selected = mutableState2;
        this.loading = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                query.setValue(null);
                Boolean bool = true;
                selected.setValue(bool);
                loading.setValue(bool);
                break;
            }

            case 1: {
                query.setValue(null);
                Boolean bool_ = false;
                selected.setValue(bool_);
                loading.setValue(true);
                break;
            }

            case 2: {
                Boolean bool_2 = false;
                query.setValue(bool_2);
                selected.setValue(null);
                loading.setValue(bool_2);
                break;
            }

            case 3: {
                // Stops at the first message whose role equals "USER" by Equality.areEqual. An
                // empty list, or one with no such role, leaves obj null, so selected keeps its
                // value and only loading becomes false.
                Iterator iterator = ((List) query.getValue()).iterator();
                Object obj;
                do {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = iterator.next();
                } while (!Equality.areEqual(((ChatMessage2) obj).role, "USER"));
                ChatMessage2 userMessage = (ChatMessage2) obj;
                if (userMessage != null) {
                    selected.setValue(userMessage);
                }
                Boolean bool_3 = false;
                loading.setValue(bool_3);
                break;
            }

            case 4: {
                Iterator iterator2 = ((List) query.getValue()).iterator();
                Object obj_;
                do {
                    if (!iterator2.hasNext()) {
                        obj_ = null;
                        break;
                    }
                    obj_ = iterator2.next();
                } while (!Equality.areEqual(((ChatMessage2) obj_).role, "USER"));
                ChatMessage2 userMessage2 = (ChatMessage2) obj_;
                if (userMessage2 != null) {
                    selected.setValue(userMessage2);
                }
                Boolean bool_4 = false;
                loading.setValue(bool_4);
                break;
            }

            // Any kind outside 0 to 4 clears query, sets selected to false and sets loading to
            // null.
            default: {
                query.setValue(null);
                Boolean bool_5 = false;
                selected.setValue(bool_5);
                loading.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final MutableState query;
    public final MutableState selected;
    public final MutableState loading;
}
