package app.ui3;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it (ItemCard) again with the arguments it was given (the recompose scope's block).
 */
public final class ItemCardLambda implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public ItemCardLambda(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui3.AnnouncementComposablesKt.ItemCard((ai.ralbezo.feature.announcement.export.model.AnnouncementItem) a0, (functions.Callback) a1, (androidx.compose.runtime.u_2) composer, ((Integer) a2) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
