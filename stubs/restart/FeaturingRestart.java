package restart;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class FeaturingRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final int kind;

    public FeaturingRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                app.obnoLin.ComposeScreens.FeaturingSection((app.character.CharacterCreateCompleteState) a0, (functions.ResourceSupplier) a1, (functions.ResourceSupplier) a2, (functions.ResourceSupplier) a3, (functions.ResourceSupplier) a4, (ui.Modifier2) a5, (androidx.compose.runtime.u_2) composer, ((Integer) a6) | 1, ((Integer) a7));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
