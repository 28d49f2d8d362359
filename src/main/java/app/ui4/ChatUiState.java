package app.ui4;

import app.functions.ActionWithArg;
import app.functions.ResourceSupplier;

/**
 * The character editor's create callback (kind 1): the editor screen is left through onBack and
 * what the screen hands on is opened through navigate.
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
        this.navigate.invoke(arg);
        return kotlin.Unit.INSTANCE;
    }
}
