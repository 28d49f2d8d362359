/*
 * Holds ToggleButtons' arguments so the composable can be rerun with the same handlers and
 * modifier.
 */
package app.home;

/** Restart lambda of BrowseScreensKt.ToggleButtons: runs it again with its arguments and changed | 1. */
public final class h_2 implements ds.p_2 {
    public final ds.a_2 onPrimaryActionClick;
    public final ds.a_2 onSecondaryActionClick;
    public final u6.s_2 modifier;
    public final int changed;

    public h_2(ds.a_2 onPrimaryActionClick, ds.a_2 onSecondaryActionClick, u6.s_2 modifier, int changed) {
        this.onPrimaryActionClick = onPrimaryActionClick;
        this.onSecondaryActionClick = onSecondaryActionClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed bits are reused with bit 0 set, so 6 becomes 7; changedArg is not
        // read.
        BrowseScreensKt.ToggleButtons(onPrimaryActionClick, onSecondaryActionClick, modifier, (androidx.compose.runtime.u_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
