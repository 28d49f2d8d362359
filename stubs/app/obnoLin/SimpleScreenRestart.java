package app.obnoLin;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class SimpleScreenRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public SimpleScreenRestart(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The third argument chooses the composable: 1 the load error, 0 the loading screen.
        if (((Integer) a2) == 1) {
            app.obnoLin.ComposeScreens.ImageLoadError((functions.ResourceSupplier) a3, (ui.Modifier2) a4, (androidx.compose.runtime.u_2) composer, ((Integer) a0) | 1, ((Integer) a1));
        } else {
            app.obnoLin.ComposeScreens.ImageLoading((functions.ResourceSupplier) a3, (ui.Modifier2) a4, (androidx.compose.runtime.u_2) composer, ((Integer) a0) | 1, ((Integer) a1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
