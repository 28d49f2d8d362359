/*
 * Forwards a captured title, boolean flag, callback and modifier to one of four composable
 * functions, picked by variant. invoke takes the composer and an Integer, checks that the Integer
 * is non-null and returns Unit. Every branch passes ChangedFlags.update(1) first, not the caller's
 * Integer.
 */
package app.chat.compose;

import ui.Modifier2;

/**
 * Dispatches on the last constructor int: 0 icon button, 1 tab item, 2 period chip, anything else
 * the character form chip. The fifth constructor int is not stored.
 */
public final class ActionLambda implements functions.BiConsumer {
    public final int variant;
    public final String title;
    public final boolean flag;
    public final functions.ResourceSupplier callback;
    public final Modifier2 modifier;

    /**
     * Arguments map by position, so swapping the two ints changes what is drawn: (title, flag, cb,
     * mod, 7, 2) gives the period chip, while (title, flag, cb, mod, 2, 7) falls through to the
     * character form chip.
     */
    public ActionLambda(String string, boolean bl, functions.ResourceSupplier resourceSupplier, Modifier2 modifier2, int n, int n2) {
        this.variant = n2;
        this.title = string;
        this.flag = bl;
        this.callback = resourceSupplier;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Fields are read into locals once, so each branch passes the same argument order: flags,
        // composer, callback, title, modifier, flag.
        int n = this.variant;
        Modifier2 modifier2 = this.modifier;
        functions.ResourceSupplier resourceSupplier = this.callback;
        String string = this.title;
        boolean bl = this.flag;
        switch (n) {
            default: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                object2 = (Integer)object2;
                // getClass() on the cast Integer throws NullPointerException when the second
                // argument is null, before anything is drawn. Its value is otherwise not used.
                object2.getClass();
                // Variants 1, 2 and the default cast the callback to ds.a_2, so a callback of
                // another type fails here with ClassCastException.
                app.obnoLin.CharacterFormKt.SelectableChip(recompose.ChangedFlags.update(1), composer, (ds.a_2) resourceSupplier, string, modifier2, bl);
                break;
            }
            case 2: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                object2 = (Integer)object2;
                object2.getClass();
                app.home.BrowseScreensKt.PeriodChip(recompose.ChangedFlags.update(1), composer, (ds.a_2) resourceSupplier, string, modifier2, bl);
                break;
            }
            case 1: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                object2 = (Integer)object2;
                object2.getClass();
                app.home.BrowseScreensKt.TabItem(recompose.ChangedFlags.update(1), composer, (ds.a_2) resourceSupplier, string, modifier2, bl);
                break;
            }
            case 0: {
                androidx.compose.runtime.u_2 composer = (androidx.compose.runtime.u_2)object;
                object2 = (Integer)object2;
                object2.getClass();
                // Variant 0 hands the callback to IconButton as a ResourceSupplier without a cast.
                // As the last case it needs no break.
                SettingsUi.IconButton(recompose.ChangedFlags.update(1), composer, resourceSupplier, string, modifier2, bl);
            }
        }
        return common.Unit.INSTANCE;
    }
}
