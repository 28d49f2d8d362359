package app.obnoLin;

/**
 * A click that clears the focus (kind 0 the character card's, kind 1 the character form's), so
 * that the keyboard closes.
 */
public final class ClearFocusAction implements ds.a_2 {
    public final a7.m_2 focusManager;
    public final int kind;

    public ClearFocusAction(a7.m_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        a7.m_2.a(focusManager);
        return or.y_2.a;
    }
}
