package lambdas;

/**
 * ActionPanel's two lambdas: its dialog content (kind 1), the paid banner with the confirm and
 * close actions, and its restart (kind 0), which runs ActionPanel again with changed | 1.
 */
public final class TwoActionLambda implements ds.p_2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final functions.Callback first;
    public final functions.Callback second;
    public final int changed;

    /** The content: first is the confirm action and second the close action. */
    public TwoActionLambda(functions.Callback confirmAction, functions.Callback onClose, int kind, byte unused) {
        this.kind = kind;
        this.first = confirmAction;
        this.second = onClose;
        this.changed = 0;
    }

    /** The restart: first is onClose and second the confirm action, as ActionPanel takes them. */
    public TwoActionLambda(functions.Callback onClose, functions.Callback confirmAction, int changed) {
        this.kind = 0;
        this.first = onClose;
        this.second = confirmAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        if (kind == 1) {
            app.ui3.AnnouncementComposablesKt.PaidBanner(first, second, c, 0);
        } else {
            app.ui3.AnnouncementComposablesKt.ActionPanel(first, second, c, changed | 1);
        }
        return or.y_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
