package app.anim;

/** The recompose scope's block of ComposeScreens.showWithFlag: runs it again with its arguments; tag marks the exit that stored it. */
public final class ShowFlagUpdate implements ds.p_2 {
    public final ClientType clientType;
    public final int changed;
    public final int defaults;
    public final int tag;

    public ShowFlagUpdate(ClientType clientType, int changed, int defaults, int tag) {
        this.clientType = clientType;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeScreens.showWithFlag(clientType, (androidx.compose.runtime.u_2) composer, changed | 1, defaults);
        return or.y_2.a;
    }
}
