package shared;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class CreatorRowRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int kind;

    public CreatorRowRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                app.chat.ui3.ListComponents.CreatorRow(((Integer) a4) | 1, (androidx.compose.runtime.u_2) composer, (functions.ResourceSupplier) a3, (String) a0, (String) a1, (ui.Modifier2) a2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
