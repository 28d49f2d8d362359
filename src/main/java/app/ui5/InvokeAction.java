/*
 * No-argument action that calls a one-argument callback with a captured chat message and returns
 * or.y_2.a.
 */
package app.ui5;

import chat.export.model.ChatMessage2;

public final class InvokeAction implements ds.a_2 {

    public final int kind;

    public final ds.l_2 callback;

    public final ChatMessage2 argument;

    public InvokeAction(ds.l_2 callback, ChatMessage2 argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every case, including default, makes the same callback.invoke(argument) call, so kind
        // does not change what happens.
        switch (kind) {
            case 0:
                callback.invoke(argument);
                break;
            case 1:
                callback.invoke(argument);
                break;
            case 2:
                callback.invoke(argument);
                break;
            case 3:
                callback.invoke(argument);
                break;
            default:
                callback.invoke(argument);
                break;
        }
        return or.y_2.a;
    }
}
