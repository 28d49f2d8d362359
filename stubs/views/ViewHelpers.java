package views;

/** Stand-in of Compose UI's Modifier.alpha under a renamed holder: the alpha kept on the node (nothing is drawn on this host). */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static ui.ModifierChain withAlpha(ui.Modifier modifier, float alpha) {
        return modifier.then(new ui.NamedModifier("alpha", alpha));
    }

    /** A panel (a surface node), which runs onClick when clicked (none where it is null). */
    public static void panel(Object onClick, androidx.compose.runtime.u_2 composer, int changed) {
        androidx.compose.runtime.Node panel = composer.emit(new androidx.compose.runtime.Node("Surface").set("role", "panel"));
        if (onClick != null) panel.handler("onClick", onClick);
    }
}
