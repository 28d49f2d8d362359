package app.adapters;

import app.functions.ActionWithArg;
import app.navigation2.Character2;

/**
 * A destination screen's one-argument callback mapped to navigation (ComposeSlot builds one per
 * kind and screen): the character lists', the author profile's and the character screen's picks
 * (kinds 4, 9, 10, 12, 22) and a notification's character (kind 20) give a character id, which opens
 * that character's route; a notification's user (kind 19) gives a user id, which opens that user's
 * profile; the image history's (kind 24) a task id, which opens its detail; the character page's new
 * chat (kind 15) a chat id, which opens that chat; the other kinds' screens
 * hand a route object, which is opened as given (the tag screen's, kind 8, a character it opens).
 */
public final class LambdaAdapter implements functions.ActionWithArg, functions.ValueHandler {
    public final int kind;
    public final ActionWithArg navigate;

    public LambdaAdapter(int kind, ActionWithArg navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
            case 9:
            case 10:
            case 12:
            case 20:
            case 22:
                this.navigate.invoke(arg instanceof String ? new Character2((String) arg) : arg);
                break;
            case 8:
                this.navigate.invoke(arg instanceof app.character.model.Character ? new Character2(((app.character.model.Character) arg).id) : arg);
                break;
            case 15:
                this.navigate.invoke(arg instanceof String ? new app.navigation2.Chat((String) arg, null) : arg);
                break;
            case 19:
                this.navigate.invoke(new app.navigation2.AuthorProfile((String) arg, null));
                break;
            case 24:
                // The image history's pick: a task id opens that task's detail.
                this.navigate.invoke(arg instanceof String ? new app.navigation2.ImageGenerationTaskDetail((String) arg) : arg);
                break;
            default:
                this.navigate.invoke(arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
