package app.ui3;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it (AnnouncementList) again with the arguments it was given (the recompose scope's block).
 */
public final class AnnouncementListLambda implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public AnnouncementListLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui3.AnnouncementComposablesKt.AnnouncementList((announcements.AnnouncementUiState) a0, (java.util.List) a1, (functions.Callback) a2, (functions.Callback) a3, (androidx.compose.runtime.u_2) composer, ((Integer) a4) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
