/*
 * Keeps the arguments of one of two screen calls so the call can be made again later as a
 * two-argument callback that takes a composer and an Integer. Each run passes the stored action,
 * modifier and flags through unchanged, except the changed flags.
 */
package app.obnoLin;

/**
 * Variant 0 renders ImageLoading and any other variant renders ImageLoadError, with the same
 * action, modifier and flags.
 */
public final class ContentComposable implements functions.BiConsumer {

    public final int variant;
    public final functions.ResourceSupplier onAction;
    public final modifiers.ModifierCompanion modifier;
    public final int changedFlags;
    public final int flags;

    public ContentComposable(int i, int i2, int i3, functions.ResourceSupplier onAction, modifiers.ModifierCompanion modifier) {
        this.variant = i3;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is always set on the stored changed flags before RecomposeFlags.update
                // sees them. The Integer argument is only unboxed, so a null second argument
                // throws a NullPointerException.
                int i = recompose.RecomposeFlags.update(this.changedFlags | 1);
                ComposeScreens.ImageLoading(this.onAction, (ui.Modifier2) this.modifier, composer, i, this.flags);
                break;
            }
            default: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2) obj;
                ((Integer) obj2).intValue();
                int i2 = recompose.RecomposeFlags.update(this.changedFlags | 1);
                ComposeScreens.ImageLoadError(this.onAction, (ui.Modifier2) this.modifier, composer, i2, this.flags);
                break;
            }
        }
        return unit;
    }
}
