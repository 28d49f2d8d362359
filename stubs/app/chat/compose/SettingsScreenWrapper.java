/*
 * Keeps the seventeen SettingsRow arguments and, on invoke, casts them back and reruns SettingsRow
 * with the given composer, OR-ing 1 into a14 while a15 and a16 pass unchanged.
 */
package app.chat.compose;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs the composable
 * that made it (SettingsRow) again with the arguments it was given (the recompose scope's block).
 */
public final class SettingsScreenWrapper implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;
    public final Object a11;
    public final Object a12;
    public final Object a13;
    public final Object a14;
    public final Object a15;
    public final Object a16;

    public SettingsScreenWrapper(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
        this.a12 = a12;
        this.a13 = a13;
        this.a14 = a14;
        this.a15 = a15;
        this.a16 = a16;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.chat.compose.SettingsUi.SettingsRow((String) a0, ((Boolean) a1), (String) a2, (app.filter.GenderFilter) a3, ((Boolean) a4), (functions.ActionWithArg) a5, (functions.ActionWithArg) a6, (functions.ResourceSupplier) a7, (functions.ResourceSupplier) a8, (functions.ResourceSupplier) a9, (functions.ResourceSupplier) a10, (functions.ResourceSupplier) a11, (functions.ResourceSupplier) a12, (ui.Modifier2) a13, (androidx.compose.runtime.u_2) composer, ((Integer) a14) | 1, ((Integer) a15), ((Integer) a16));
        return kotlin.Unit.INSTANCE;
    }
}
