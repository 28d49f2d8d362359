package lambdas;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it (NavIcon) again with the arguments it was given (the recompose scope's block).
 */
public final class ComposeLambda implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final int changed;

    public ComposeLambda(Object a0, Object a1, Object a2, Object a3, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui3.NavBarKt.NavIcon((app.ui4.AuthStage) a0, (functions.Function1) a1, (ui.Modifier2) a2, (String) a3, (androidx.compose.runtime.u_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
