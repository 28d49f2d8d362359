package app.obnoLin;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class FieldLabelRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public FieldLabelRestart(Object a0, Object a1, Object a2, Object a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.obnoLin.CharacterFormKt.FieldLabel((String) a0, (Boolean) a3, (androidx.compose.runtime.u_2) composer, ((Integer) a1) | 1, ((Integer) a2));
        return kotlin.Unit.INSTANCE;
    }
}
