/*
 * Typed fields hold the call's arguments, so no casts are needed; invoke ignores changedArg and
 * passes changed2 unchanged.
 */
package app.ui5;

/**
 * Restart lambda of the composable that makes it (the recompose scope's block): runs
 * SelectableIconItem again with the arguments it was given and changed | 1.
 */
public final class SelectableIconItemLambda implements ds.p_2 {
    public final vector.ImageVector icon;
    public final String label;
    public final functions.ResourceSupplier onClick;
    public final modifiers.Modifier2 modifier;
    public final long color;
    public final boolean selected;
    public final boolean enabled;
    public final int changed;
    public final int changed2;

    public SelectableIconItemLambda(vector.ImageVector icon, String label, functions.ResourceSupplier onClick, modifiers.Modifier2 modifier,
            long color, boolean selected, boolean enabled, int changed, int changed2) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiComponentsKt.SelectableIconItem(icon, label, onClick, modifier, color, selected, enabled,
                (androidx.compose.runtime.u_2) composer, changed | 1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
