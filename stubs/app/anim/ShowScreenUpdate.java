package app.anim;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class ShowScreenUpdate implements ds.p_2 {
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

    public ShowScreenUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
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
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.anim.ComposeScreens.showScreen((vector.ImageVector) a0, (String) a1, (String) a2, (functions.ResourceSupplier) a3, (functions.ResourceSupplier) a4, (modifier.Modifier2) a5, (Long) a6, (Long) a7, (String) a8, (Long) a9, (String) a10, (String) a11, (functions.ResourceSupplier) a12, (androidx.compose.runtime.u_2) composer, ((Integer) a13) | 1, ((Integer) a14));
        return kotlin.Unit.INSTANCE;
    }
}
