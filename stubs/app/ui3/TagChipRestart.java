package app.ui3;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it again with the arguments it was given (the recompose scope's block).
 */
public final class TagChipRestart implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;

    public TagChipRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui3.AnnouncementComposablesKt.TagChip((String) a0, (uimodifier.UiModifier) a1, (ThemeVariant) a2, (LayoutStyle) a3, (long) a4, (functions.Callback) a5, (androidx.compose.runtime.u_2) composer, ((Integer) a6) | 1);
        return kotlin.Unit.INSTANCE;
    }
}
