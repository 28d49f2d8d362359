/*
 * Holds every argument of one UiComponentsKt.SelectableIconItem call and replays that call when
 * invoked with a composer, so the item can be drawn again from the stored values alone.
 */
package app.ui5;

public final class ActionButtonLambda implements ds.p_2 {

    public ActionButtonLambda(i7.f_2 icon, String label, ds.a_2 onClick, u6.s_2 modifier, long color, boolean isEnabled, boolean isSelected, int changed, int defaultMask) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * The second argument is not read. The flags passed on are the stored changed value with its
     * lowest bit forced on, so 6 becomes 7, while defaultMask goes through untouched. The modifier
     * is cast to ui.Modifier2, so it must be of that type.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
        UiComponentsKt.SelectableIconItem(
                this.icon,
                this.label,
                this.onClick,
                (ui.Modifier2) this.modifier,
                this.color,
                this.isEnabled,
                this.isSelected,
                composer,
                nj.d_2.L(this.changed | 1),
                this.defaultMask
        );
        return or.y_2.a;
    }


    public final i7.f_2 icon;
    public final String label;
    public final ds.a_2 onClick;
    public final u6.s_2 modifier;
    public final long color;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final int changed;
    public final int defaultMask;
}
