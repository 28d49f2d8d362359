package app.modifiers;

/** Stand-in of Compose UI's Modifier.drawBehind under a renamed name: hands on to {@link app.draw.ModifierExt#draw}. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    /** Modifier.drawBehind(onDraw) on the given modifier (nothing is drawn on this host). */
    public static ui.ModifierChain decorate(ui.Modifier modifier, Object onDraw) {
        return app.draw.ModifierExt.draw(modifier, onDraw);
    }
}
