package app.draw;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** Modifier.clip(shape): kept by name. */
    public static ui.ModifierChain clip(ui.Modifier modifier, Object shape) {
        return modifier.then(new ui.NamedModifier("clip", shape));
    }

    /** Modifier.drawBehind(onDraw): the chain followed by the draw element (nothing is drawn on this host). */
    public static ui.ModifierChain draw(ui.Modifier modifier, Object onDraw) {
        return ui.ModifierChain.of(modifier, new ui.NamedModifier("drawBehind", onDraw));
    }
}
