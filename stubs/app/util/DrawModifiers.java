package app.util;

/** Stand-in of Compose UI's Modifier.alpha under a second renamed holder: see {@link AlphaModifiers}. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ui.ModifierChain alpha(ui.Modifier modifier, float alpha) {
        return AlphaModifiers.alpha(modifier, alpha);
    }
}
