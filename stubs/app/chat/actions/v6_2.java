package app.chat.actions;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class v6_2 implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;

    public v6_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.obnoLin.CharacterFormKt.RadioOption((String) a0, (String) a1, (Boolean) a2, (ds.a_2) a3, (Boolean) a4, (String) a5, (androidx.compose.runtime.u_2) composer, ((Integer) a6) | 1, ((Integer) a7));
        return kotlin.Unit.INSTANCE;
    }
}
