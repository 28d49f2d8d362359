package panels;

/**
 * The debug panel's click actions, by kind. Kind 29 is the "Onboarding Dialog" row: the debug
 * events name no onboarding event and nothing shows that dialog on request, so the click does
 * nothing (a noop.EmptyAction).
 */
public final class PanelAction extends noop.EmptyAction {
    public PanelAction(int kind) {
        super(kind);
    }
}
