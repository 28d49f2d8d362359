/*
 * Wraps an action and a message as a no-argument supplier. The stored index selects a switch case,
 * but every case runs the same call with the same message.
 */
package app.ui5;

import ds.ActionWithArg;
import ds.ResourceSupplier;
import or.UnitValue;
import chat.export.model.ChatMessage2;

public final class IndexedAction implements ResourceSupplier {
    public final int index;
    public final ActionWithArg action;
    public final ChatMessage2 argument;

    public IndexedAction(ActionWithArg action, ChatMessage2 argument, int index) {
        this.index = index;
        this.action = action;
        this.argument = argument;
    }

    @Override // ds.ResourceSupplier
    public final Object invoke() {
        // Each of the cases 0, 1 and 2, and the default for any other index including negative
        // ones, invokes action with argument once and returns UnitValue.INSTANCE.
        switch (this.index) {
            case 0:
                this.action.invoke(this.argument);
                return UnitValue.INSTANCE;
            case 1:
                this.action.invoke(this.argument);
                return UnitValue.INSTANCE;
            case 2:
                this.action.invoke(this.argument);
                return UnitValue.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return UnitValue.INSTANCE;
        }
    }
}
