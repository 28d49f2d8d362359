/*
 * Runs action once with the stored message when condition was true at construction, and does
 * nothing when it was false. Either way it returns UnitValue.INSTANCE, and condition cannot change
 * after construction.
 */
package app.ui5;

import ds.ActionWithArg;
import ds.ResourceSupplier;
import or.UnitValue;
import chat.export.model.ChatMessage2;

public final class ConditionalAction implements ResourceSupplier {
    public final boolean condition;
    public final ActionWithArg action;
    public final ChatMessage2 argument;

    public ConditionalAction(boolean condition, ActionWithArg action, ChatMessage2 argument) {
        this.condition = condition;
        this.action = action;
        this.argument = argument;
    }

    @Override // ds.ResourceSupplier
    public final Object invoke() {
        if (this.condition) {
            this.action.invoke(this.argument);
        }
        return UnitValue.INSTANCE;
    }
}
