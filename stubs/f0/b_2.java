package f0;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class b_2 implements ds.p_2 {
    public final Object a0;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int kind;

    public b_2(Object a0, int kind, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 12:
                app.feed.DetailComposables.DetailCard((app.feed.AuthorProfileUiState) a2, (ds.a_2) a3, (u6.s_2) a4, (androidx.compose.runtime.u_2) composer, ((Integer) a0) | 1);
                break;
            default:
                app.obnoLin.CharacterFormKt.ExampleConversationSheet((app.chat.actions.p5_2) a2, (ds.a_2) a3, (ds.p_2) a4, (androidx.compose.runtime.u_2) composer, ((Integer) a0) | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
