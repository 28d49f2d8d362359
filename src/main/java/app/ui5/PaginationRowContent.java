/*
 * Re-invokes PaginationControls.PaginationRow with the three actions, modifier, enabled flag and
 * defaults it was built with, using the composer passed as the first argument; the second argument
 * is ignored.
 */
package app.ui5;

public final class PaginationRowContent implements ds.p_2 {
    public final ds.a_2 firstAction;
    public final ds.a_2 secondAction;
    public final ds.a_2 thirdAction;
    public final u6.s_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public PaginationRowContent(ds.a_2 firstAction, ds.a_2 secondAction, ds.a_2 thirdAction, u6.s_2 modifier,
            boolean enabled, int changed, int defaults) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) o;
        // Bit 1 is forced on before nj.d_2.L is applied, so a stored changed of 6 is passed as 7.
        int flags = nj.d_2.L(changed | 1);
        PaginationControls.PaginationRow(firstAction, secondAction, this.thirdAction, (ui.Modifier2) modifier, enabled, composer,
                flags, defaults);
        return or.y_2.a;
    }
}
