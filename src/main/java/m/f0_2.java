package m;

/**
 * Content of the debug screen's "Navigation" panel (kind 1): one row each for the primary and the
 * secondary navigation state, showing the value each holds.
 */
public final class f0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.l1 secondary;
    public final androidx.compose.runtime.l1 primary;
    public final int kind;

    public f0_2(androidx.compose.runtime.l1 secondary, androidx.compose.runtime.l1 primary, int kind) {
        this.secondary = secondary;
        this.primary = primary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        app.debug.DebugPanels.infoRow(common.PlainPieces.label("debug_navigation_primary"), String.valueOf(primary.getValue()), c, 0);
        app.debug.DebugPanels.infoRow(common.PlainPieces.label("debug_navigation_secondary"), String.valueOf(secondary.getValue()), c, 0);
        return core.Unit.INSTANCE;
    }
}
