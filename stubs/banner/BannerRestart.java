package banner;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class BannerRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public BannerRestart(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.util.AppUtils.ContentBox(((Integer) a2) | 1, (androidx.compose.runtime.u_2) composer, (functions.Function0) a1, (modifiers.Modifier2) a0);
        return kotlin.Unit.INSTANCE;
    }
}
