package screens;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class ModifierRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final int kind;

    public ModifierRestart(Object a0, Object a1, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                app.chat.header.ChatListComposableKt.ChatListHeader((ui.Modifier2) a0, (androidx.compose.runtime.u_2) composer, ((Integer) a1) | 1);
                break;
            case 8:
                app.chat.header.ChatListComposableKt.TypingIndicator((ui.Modifier2) a0, (androidx.compose.runtime.u_2) composer, ((Integer) a1) | 1);
                break;
            default:
                app.chat.header.ChatListComposableKt.ChatListHint((ui.Modifier2) a0, (androidx.compose.runtime.u_2) composer, ((Integer) a1) | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
