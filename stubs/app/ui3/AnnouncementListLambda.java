package app.ui3;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it (AnnouncementList) again with the arguments it was given (the recompose scope's block).
 * Its four-argument form is the list dialog's content: each announcement's card, whose click runs
 * onItemClick.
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

    /** The list dialog's content: onDismiss, the unread ids, the announcements' state and onItemClick. */
    public AnnouncementListLambda(Object onDismiss, Object unreadIds, Object announcements, Object onItemClick) {
        this(onDismiss, unreadIds, announcements, onItemClick, null);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (a4 == null) {
            for (Object item : ((announcements.AnnouncementUiState) a2).announcements) {
                app.ui3.AnnouncementComposablesKt.ItemCard((ai.ralbezo.feature.announcement.export.model.AnnouncementItem) item, (functions.Callback) a3,
                        (androidx.compose.runtime.u_2) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        app.ui3.AnnouncementComposablesKt.AnnouncementList((announcements.AnnouncementUiState) a0, (java.util.List) a1, (functions.Callback) a2, (functions.Callback) a3, (androidx.compose.runtime.u_2) composer, ((Integer) a4) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
