package composables;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class LogoRestartLambda implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final int kind;

    public LogoRestartLambda(Object a0, Object a1, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                app.ui5.ChatComponentsKt.appLogo((ui.Modifier2) a0, (androidx.compose.runtime.u_2) composer, ((Integer) a1) | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
