package app.ui5;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class IconTitleRowLambda implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public IconTitleRowLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui5.UiComponentsKt.IconTitleRow(((Integer) a5) | 1, (androidx.compose.runtime.u_2) composer, (functions.ResourceSupplier) a3, (vector.ImageVector) a0, (String) a1, (modifiers.Modifier2) a4, (Boolean) a2);
        return kotlin.Unit.INSTANCE;
    }
}
