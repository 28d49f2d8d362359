package handlers;

import functions.ResourceSupplier;

/**
 * A click handler chosen by kind. Kind 25 is the comment bar's send button: it sends, then clears
 * focus, as the bar's IME action (app.ui4.ActionDispatcher kind 10) does.
 */
public final class ClickDispatcher implements ResourceSupplier {
    public final int kind;
    public final ResourceSupplier action;
    public final platform.FocusManager focusManager;

    public ClickDispatcher(int kind, ResourceSupplier action, platform.FocusManager focusManager) {
        this.kind = kind;
        this.action = action;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        action.invoke();
        a7.m_2.a((a7.m_2) focusManager);
        return or.Unit.INSTANCE;
    }
}
