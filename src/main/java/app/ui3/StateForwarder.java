/*
 * Reads the current tab from the shared TabConfig each time invoke runs and passes it to action.
 * All three switch branches run the same steps, so kind never changes the outcome.
 */
package app.ui3;

public final class StateForwarder implements ds.a_2 {
    public final int kind;
    public final ds.l_2 action;
    public final TabConfig state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // state.tab is read at call time, so a tab set after construction is the one sent.
                app.ui4.AuthStage tab = state.tab;
                action.invoke(tab);
                return or.y_2.a;
            }
            case 1: {
                app.ui4.AuthStage tab = state.tab;
                action.invoke(tab);
                return or.y_2.a;
            }
            default: {
                app.ui4.AuthStage tab = state.tab;
                action.invoke(tab);
                return or.y_2.a;
            }
        }
    }

    public StateForwarder(ds.l_2 action, TabConfig state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }
}
