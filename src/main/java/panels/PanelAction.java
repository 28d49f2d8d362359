package panels;

/**
 * The debug panel's click actions, by kind. Kind 29 is the "Onboarding Dialog" row: the debug
 * events name no onboarding event and nothing shows that dialog on request, so the click does nothing.
 */
public final class PanelAction implements functions.Function0 {
    public final int kind;

    public PanelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return core.Unit.INSTANCE;
    }
}
