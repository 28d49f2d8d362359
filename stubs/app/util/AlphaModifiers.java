package app.util;

/** Stand-in of Compose UI's Modifier.alpha under a renamed holder: kept by name in the chain, nothing is drawn. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ui.ModifierChain alpha(ui.Modifier modifier, float alpha) {
        return modifier.then(new ui.NamedModifier("alpha", alpha));
    }
}
