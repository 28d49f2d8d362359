package material;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class SheetRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    public SheetRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui3.AnnouncementComposablesKt.AnnouncementSheet((functions.Callback) a0, (functions.BiCallback) a1, (String) a2, (String) a3, (String) a4, (Boolean) a5, (androidx.compose.runtime.u_2) composer, ((Integer) a6) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
