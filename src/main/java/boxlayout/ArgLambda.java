package boxlayout;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import app.navigation2.Chat;
import app.ui4.NavigateTo;

/**
 * A main tab's callback with an argument, turned into the tab host's event (onAction): kind 27
 * opens the chat list's picked chat, kind 28 opens the chat that a confirmed chat list action
 * gives by its id, kind 26 opens the home tab's picked tag. Kind 29 (profile) hands an argument
 * whose type no caller in the tree shows, so it does nothing.
 */
public final class ArgLambda implements functions.ActionWithArg {
    public final int kind;
    public final functions.ActionWithArg onAction;

    public ArgLambda(int kind, functions.ActionWithArg onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 27: {
                ChatItem chat = (ChatItem) arg;
                this.onAction.invoke(new NavigateTo(new Chat(chat.id, chat)));
                break;
            }
            case 26: {
                this.onAction.invoke(new NavigateTo(new app.navigation2.Tag(((s2.c_2) arg).a)));
                break;
            }
            case 28:
                this.onAction.invoke(new NavigateTo(new Chat((String) arg, null)));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
