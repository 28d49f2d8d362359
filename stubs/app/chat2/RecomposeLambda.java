package app.chat2;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class RecomposeLambda implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int kind;

    public RecomposeLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.chat.header.ChatLayout.renderLayout((app.chat.state.ChatAppearanceViewModel) a0, (kotlin.jvm.functions.Function0) a1, (kotlin.jvm.functions.Function1) a2, (u6.s_2) a3, (androidx.compose.runtime.u_2) composer, ((Integer) a4) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
