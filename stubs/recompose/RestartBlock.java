package recompose;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class RestartBlock implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final int kind;

    public RestartBlock(Object a0, Object a1, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 20:
                app.feed.ui.ActivityFeedUi.NotificationRowPlaceholder((ui.Modifier) a0, (androidx.compose.runtime.u_2) composer, ((Integer) a1) | 1);
                break;
            default:
                app.feed.ui.ActivityFeedUi.NotificationListPlaceholder((ui.Modifier) a0, (androidx.compose.runtime.u_2) composer, ((Integer) a1) | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
