package app.ui3;

/**
 * ItemCard's two lambdas: the restart (runs ItemCard again with the arguments it was given, the
 * recompose scope's block) and, made with two arguments, the dialog's content: the item's notice
 * (PaidNoticeRow with its title and body), whose action is onClick.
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

    /** The dialog's content for the item. */
    public ItemCardLambda(Object onClick, Object item) {
        this(item, onClick, null);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (a2 == null) {
            ai.ralbezo.feature.announcement.export.model.AnnouncementItem item = (ai.ralbezo.feature.announcement.export.model.AnnouncementItem) a0;
            app.ui3.AnnouncementComposablesKt.PaidNoticeRow(0, (androidx.compose.runtime.u_2) composer, (functions.Callback) a1, item.title, item.body, null);
            return kotlin.Unit.INSTANCE;
        }
        app.ui3.AnnouncementComposablesKt.ItemCard((ai.ralbezo.feature.announcement.export.model.AnnouncementItem) a0, (functions.Callback) a1, (androidx.compose.runtime.u_2) composer, ((Integer) a2) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
