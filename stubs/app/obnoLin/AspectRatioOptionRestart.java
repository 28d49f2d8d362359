package app.obnoLin;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class AspectRatioOptionRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public AspectRatioOptionRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.obnoLin.GenerationUi.drawAspectRatioOption((app.character.AspectRatio) a0, (Boolean) a1, (functions.ResourceSupplier) a2, (ui.Modifier) a3, (Boolean) a4, (androidx.compose.runtime.u_2) composer, ((Integer) a5) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
