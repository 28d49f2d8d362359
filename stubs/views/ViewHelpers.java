package views;

/** Stand-in of Compose UI's Modifier.alpha under a renamed holder: the alpha kept on the node (nothing is drawn on this host). */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static ui.ModifierChain withAlpha(ui.Modifier modifier, float alpha) {
        return modifier.then(new ui.NamedModifier("alpha", alpha));
    }
}
