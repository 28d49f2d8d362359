package app.ui3;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class PaidNoticeRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public PaidNoticeRestart(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui3.AnnouncementComposablesKt.PaidNoticeRow(((Integer) a4) | 1, (androidx.compose.runtime.u_2) composer, (functions.Callback) a2, (String) a0, (String) a1, (uimodifier.UiModifier) a3);
        return kotlin.Unit.INSTANCE;
    }
}
