package screens;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class IndexedRestartLambda implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int kind;

    public IndexedRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                app.chat.ui3.CommentComposablesKt.ReplyItem((app.character.model.Comment) a0, (functions.ActionWithArg) a1, (String) a2, (ui.Modifier2) a3, (androidx.compose.runtime.u_2) composer, ((Integer) a4) | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
