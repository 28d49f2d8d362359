package app.feed;

/**
 * The badge dialog of the author profile. Made with a kind it is the dialog's content: the badge's
 * image, name and description. Made with the caller's changed bits it recomposes
 * DetailComposables.ItemSection.
 */
public final class ItemDialogLambda implements ds.p_2 {
    public final ProfileItem item;
    public final ds.a_2 onDismiss;
    public final int changed;
    private final boolean restart;

    public ItemDialogLambda(ProfileItem item, ds.a_2 onDismiss, int kind, byte marker) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.restart = false;
    }

    public ItemDialogLambda(ProfileItem item, ds.a_2 onDismiss, int changed) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.u_2 c = (androidx.compose.runtime.u_2) composer;
        if (restart) {
            DetailComposables.ItemSection(item, onDismiss, c, flags.ChangedFlags.update(changed | 1));
            return or.Unit.INSTANCE;
        }
        int bits = (Integer) changedArg;
        if (!c.V(bits & 1, (bits & 3) != 2)) {
            c.Y();
            return or.Unit.INSTANCE;
        }
        material.Material.container("Column", null, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            androidx.compose.runtime.u_2 ic = (androidx.compose.runtime.u_2) inner;
            if (item.imageUrl != null) material.Material.image(item.imageUrl, item.name, null, ic);
            app.chat.actions.Text.render(item.name == null ? "" : item.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 262142);
            if (item.description != null) {
                app.chat.actions.Text.render(item.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }, layout.LayoutScopes.INSTANCE, c);
        return or.Unit.INSTANCE;
    }
}
