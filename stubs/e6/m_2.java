package e6;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1. Kind 1:
 * BrowseScreensKt.ShimmerChipRow.
 */
public final class m_2 implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final int changed;
    public final int kind;

    public m_2(Object a0, Object a1, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.home.BrowseScreensKt.ShimmerChipRow((java.util.List) a0, (Long) a1, (androidx.compose.runtime.u_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
