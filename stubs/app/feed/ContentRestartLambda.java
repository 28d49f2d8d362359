package app.feed;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class ContentRestartLambda implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final int kind;

    public ContentRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                app.feed.DetailComposables.Banner((AuthorProfileUiState) a0, (ds.l_2) a1, (ds.a_2) a2, (ds.a_2) a3, (u6.s_2) a4, (androidx.compose.runtime.u_2) composer, ((Integer) a5) | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
