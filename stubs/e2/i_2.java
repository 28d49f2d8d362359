/*
 * Kind 2 reruns PeriodChip, kind 1 TabItem and any other kind SelectableChip; the changedArg
 * passed in is ignored in favour of a4.
 */
package e2;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs that
 * composable again with the arguments it was given and changed | 1.
 */
public final class i_2 implements ds.p_2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int kind;

    public i_2(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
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
            case 2:
                app.home.BrowseScreensKt.PeriodChip(((Integer) a4) | 1, (androidx.compose.runtime.u_2) composer, (ds.a_2) a2, (String) a0, (u6.s_2) a3, (Boolean) a1);
                break;
            case 1:
                app.home.BrowseScreensKt.TabItem(((Integer) a4) | 1, (androidx.compose.runtime.u_2) composer, (ds.a_2) a2, (String) a0, (u6.s_2) a3, (Boolean) a1);
                break;
            default:
                app.obnoLin.CharacterFormKt.SelectableChip(((Integer) a4) | 1, (androidx.compose.runtime.u_2) composer, (ds.a_2) a2, (String) a0, (u6.s_2) a3, (Boolean) a1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
