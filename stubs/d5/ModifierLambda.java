package d5;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class ModifierLambda implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final int kind;

    public ModifierLambda(Object a0, Object a1, int kind, byte b3) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.menu.ShimmerComposables.shimmerSurface((u6.Modifier2) a0, (androidx.compose.runtime.u_2) composer, ((Integer) a1) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
