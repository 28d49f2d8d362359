package screens;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class ActionButtonRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public ActionButtonRestart(Object a0, Object a1, Object a2, Object a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.chat.header.ChatListComposableKt.ChatActionButton(((Integer) a0) | 1, (androidx.compose.runtime.u_2) composer, (functions.ResourceSupplier) a1, (ui.Modifier2) a2, (Boolean) a3);
        return kotlin.Unit.INSTANCE;
    }
}
