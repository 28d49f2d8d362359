package material;

/**
 * Stand-in of the Compose runtime's restart lambda under this renamed name: runs
 * app.ui.util.AppUtils.DividerLine again with the arguments it was given.
 */
public final class DividerLineLambda implements ds.p_2 {
    public final modifiers.Modifier2 modifier;
    public final long color;
    public final float thickness;
    public final int changed;
    public final int defaults;

    public DividerLineLambda(modifiers.Modifier2 modifier, long color, float thickness, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.util.AppUtils.DividerLine(thickness, changed | 1, defaults, color, (androidx.compose.runtime.u_2) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
