package app.obnoLin;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class CharacterFormScreenRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;
    public final Object a11;
    public final Object a12;
    public final Object a13;
    public final Object a14;
    public final Object a15;
    public final Object a16;
    public final Object a17;
    public final Object a18;

    public CharacterFormScreenRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
        this.a12 = a12;
        this.a13 = a13;
        this.a14 = a14;
        this.a15 = a15;
        this.a16 = a16;
        this.a17 = a17;
        this.a18 = a18;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.obnoLin.CharacterFormKt.CharacterFormScreen((app.character.CharacterManualCreateState) a0, (ds.a_2) a1, (ds.l_2) a2, (ds.l_2) a3, (ds.l_2) a4, (ds.l_2) a5, (ds.l_2) a6, (ds.l_2) a7, (ds.l_2) a8, (ds.a_2) a9, (ds.a_2) a10, (ds.a_2) a11, (ds.a_2) a12, (u6.s_2) a13, ((Boolean) a14), (String) a15, (androidx.compose.runtime.u_2) composer, ((Integer) a16) | 1, ((Integer) a17), ((Integer) a18));
        return kotlin.Unit.INSTANCE;
    }
}
