package draw;

/** Stand-in of Compose UI's Modifier.alpha under a renamed holder: see {@link app.util.AlphaModifiers}. */
public final class Effects {
    private Effects() {
    }

    public static ui.ModifierChain alpha(ui.Modifier modifier, float alpha) {
        return app.util.AlphaModifiers.alpha(modifier, alpha);
    }
}
