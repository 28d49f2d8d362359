package material;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class DividerLineLambda implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public DividerLineLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.util.AppUtils.DividerLine((Float) a2, ((Integer) a3) | 1, ((Integer) a4), (Long) a1, (androidx.compose.runtime.u_2) composer, (modifiers.Modifier2) a0);
        return kotlin.Unit.INSTANCE;
    }

    public DividerLineLambda(modifiers.Modifier2 modifier, long color, float thickness, int changed, int defaults) {
        this((Object) modifier, (Object) color, (Object) thickness, (Object) changed, (Object) defaults);
    }
}
