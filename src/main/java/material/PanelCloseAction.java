package material;

/**
 * A settings sheet button's click (kind 2 its action button, kind 3 the pass banner): the sheet is hidden, then the
 * button's action runs.
 */
public final class PanelCloseAction implements functions.Function0 {
    public final scopes.TaskScope scope;
    public final PanelState state;
    public final functions.Function0 action;
    public final int kind;

    public PanelCloseAction(scopes.TaskScope scope, PanelState state, functions.Function0 action, int kind) {
        this.scope = scope;
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.hide();
        return action.invoke();
    }
}
