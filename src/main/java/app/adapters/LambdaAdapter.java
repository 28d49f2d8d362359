package app.adapters;

import app.functions.ActionWithArg;
import app.navigation2.Character2;

/**
 * A destination screen's one-argument callback mapped to navigation (ComposeSlot builds one per
 * kind and screen): the character lists' and the character screen's picks (kinds 4, 10, 12, 22)
 * give a character id, which opens that character's route; the image history's (kind 24) a task id,
 * which opens its detail; the other kinds' screens hand a route object, which is opened as given.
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
            case 10:
            case 12:
            case 22:
                this.navigate.invoke(arg instanceof String ? new Character2((String) arg) : arg);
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
