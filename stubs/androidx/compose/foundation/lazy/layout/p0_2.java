package androidx.compose.foundation.lazy.layout;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class p0_2 implements ds.p_2 {
    public final Object a0;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int kind;

    public p0_2(Object a0, int kind, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 16:
                app.ui6.ResultComponents.tagGroup((java.util.List) a2, (functions.ActionWithArg) a3, (ui.Modifier2) a4, (androidx.compose.runtime.u_2) composer, ((Integer) a0) | 1);
                break;
            case 8:
                ((app.saver.SavedStateSaver) a2).render((Object) a3, (n6.ComposableContent) a4, (androidx.compose.runtime.u_2) composer, ((Integer) a0) | 1);
                break;
            case 14:
                app.home.BrowseScreensKt.PeriodTabs((app.home.w_2) a2, (ds.l_2) a3, (u6.s_2) a4, (androidx.compose.runtime.u_2) composer, ((Integer) a0) | 1);
                break;
            case 19:
                app.feed.ui.ActivityFeedUi.NotificationRow((app.feed.model.NotificationItem) a2, (functions.Callback) a3, (ui.Modifier) a4, (androidx.compose.runtime.u_2) composer, ((Integer) a0) | 1);
                break;
            default:
                ((androidx.compose.foundation.lazy.layout.v1_2) a2).e((Object) a3, (n6.ComposableContent) a4, (androidx.compose.runtime.u_2) composer, ((Integer) a0) | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
