package app.obnoLin;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class FieldLabelWithActionRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final int kind;

    public FieldLabelWithActionRestart(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                app.obnoLin.CharacterFormKt.FieldLabelWithAction((String) a0, (Boolean) a1, (ds.a_2) a2, (androidx.compose.runtime.u_2) composer, ((Integer) a3) | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
