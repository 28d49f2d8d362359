package boxlayout;

import ai.ralbezo.feature.chat.export.model.ChatItem;

import app.ui4.ChatIdClicked;
import app.ui4.ChatItemClicked;

/**
 * A main tab's callback with an argument, turned into the tab host's event (onAction, the main
 * screen's UiEventHandler): kind 27 opens the chat list's picked chat, kind 28 opens the chat that a
 * confirmed chat list action gives by its id, kind 26 opens the home tab's picked tag, kind 29 the
 * profile's own character.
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
                this.onAction.invoke(new ChatItemClicked((ChatItem) arg));
                break;
            }
            case 26: {
                this.onAction.invoke(new app.ui4.TagClickEvent(((s2.c_2) arg).a));
                break;
            }
            case 28:
                this.onAction.invoke(new ChatIdClicked((String) arg));
                break;
            case 29:
                this.onAction.invoke(new app.ui4.CharacterClicked(((api.models2.CharacterDto) arg).id));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
