package n;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class b_2 implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    public b_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.obnoLin.CharacterFormKt.CharacterFormRoute((app.character2.CreateAction) a0, (ds.p_2) a1, (ds.l_2) a2, (ds.l_2) a3, (ds.a_2) a4, (u6.s_2) a5, (androidx.compose.runtime.u_2) composer, ((Integer) a6) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
