package app.ui4;

import app.functions.ActionWithArg;
import app.functions.ResourceSupplier;

/**
 * The character editor's saved callback (kind 1): the editor screen is left through onBack (back to
 * the character's page when it hands the saved character's id) and a route it hands on is opened
 * through navigate.
 */
public final class ChatUiState implements functions.ActionWithArg {
    public final int kind;
    public final ResourceSupplier onBack;
    public final ActionWithArg navigate;

    public ChatUiState(int kind, ResourceSupplier onBack, ActionWithArg navigate) {
        this.kind = kind;
        this.onBack = onBack;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object arg) {
        this.onBack.invoke();
        // The saved character's id: the edit was opened from that character's page, which the back step shows again.
        if (!(arg instanceof String)) {
            this.navigate.invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
