/*
 * Stores the arguments of one of two icon-and-title row calls and replays the chosen call when
 * invoked with a composer. The constructor overload fixes variant once, and invoke switches on it:
 * 0 reaches UiComponentsKt.IconTitleRow and any other value reaches
 * PaginationControls.IconLabelButton. Both calls take the same stored fields, with the flags and
 * the composer passed first.
 */
package app.ui5;

public final class ActionSheetLambda implements ds.p_2 {

    /**
     * Taking onClick before isDestructive selects variant 1, the pagination IconLabelButton call.
     */
    public ActionSheetLambda(vector.ImageVector icon, String title, callbacks.ResourceSupplier onClick, u6.s_2 modifier, boolean isDestructive, int changed) {
        this.variant = 1;
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isDestructive = isDestructive;
        this.changed = changed;
    }
    /**
     * Taking isDestructive before onClick selects variant 0, the IconTitleRow call.
     */
    public ActionSheetLambda(i7.f_2 icon, String title, boolean isDestructive, ds.a_2 onClick, u6.s_2 modifier, int changed) {
        this.variant = 0;
        this.icon = icon;
        this.title = title;
        this.isDestructive = isDestructive;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * $changed is not read. Both branches pass the stored changed with bit 0 set, so a stored 4
     * goes out as 5.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                // Here onClick is cast to functions.ResourceSupplier and modifier to
                // modifiers.Modifier2, so a variant-0 instance must hold values of those types or
                // the casts throw ClassCastException.
                UiComponentsKt.IconTitleRow(
                        nj.d_2.L(this.changed | 1),
                        composer,
                        (functions.ResourceSupplier) this.onClick,
                        this.icon,
                        this.title,
                        (modifiers.Modifier2) this.modifier,
                        this.isDestructive
                );
                break;
            }
            default: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) $composer;
                // This branch passes onClick without a cast but casts modifier to ui.Modifier2, a
                // different type from the one variant 0 expects.
                PaginationControls.IconLabelButton(
                        nj.d_2.L(this.changed | 1),
                        composer,
                        this.onClick,
                        this.icon,
                        this.title,
                        (ui.Modifier2) this.modifier,
                        this.isDestructive
                );
                break;
            }
        }
        return or.y_2.a;
    }


    public final int variant;
    public final vector.ImageVector icon;
    public final String title;
    public final callbacks.ResourceSupplier onClick;
    public final u6.s_2 modifier;
    public final boolean isDestructive;
    public final int changed;
}
