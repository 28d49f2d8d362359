package labels;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class SectionLabelRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int kind;

    public SectionLabelRestart(Object a0, Object a1, Object a2, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                app.ui.util.AppUtils.SectionLabel((String) a0, (modifiers.Modifier2) a1, (androidx.compose.runtime.u_2) composer, ((Integer) a2) | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
