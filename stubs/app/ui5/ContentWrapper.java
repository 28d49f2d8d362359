package app.ui5;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it (PaginationRow) again with the arguments it was given (the recompose scope's block).
 */
public final class ContentWrapper implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final boolean a4;
    public final int a5;
    public final int a6;

    public ContentWrapper(Object a0, Object a1, Object a2, Object a3, boolean a4, int a5, int a6) {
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
        PaginationControls.PaginationRow((callbacks.ResourceSupplier) a0, (callbacks.ResourceSupplier) a1, (callbacks.ResourceSupplier) a2, (ui.Modifier2) a3, a4, (androidx.compose.runtime.u_2) composer, a5 | 1, a6);
        return kotlin.Unit.INSTANCE;
    }
}
