package app.auth.ui;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs DiscoverScreen
 * again with the arguments it was given (the recompose scope's block).
 */
public final class AuthScreenLambda implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final int changed;
    public final int defaults;

    public AuthScreenLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            int changed, int defaults) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        characters.ui.DiscoverScreenKt.DiscoverScreen((characters.ui.DiscoverUiState) a0, (f5.y_2) a1, (ds.a_2) a2, (ds.l_2) a3, (ds.l_2) a4,
                (ds.l_2) a5, (ds.l_2) a6, (ds.a_2) a7, (u6.s_2) a8, (androidx.compose.runtime.u_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
