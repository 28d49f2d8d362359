package screens;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class DetailScreenRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public DetailScreenRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.chat.header.ChatListComposableKt.ChatDialogs((app.chat.state.AdvancedSettingsViewModel) a0, (callbacks.ResourceSupplier) a1, (callbacks.ActionWithArg) a2, (callbacks.ResourceSupplier) a3, (ui.Modifier2) a4, (androidx.compose.runtime.u_2) composer, ((Integer) a5) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
