package app.tasks2;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Modifier.background(color, shape). */
    public static ui.ModifierChain background(ui.Modifier modifier, long color, Object shape) {
        return widgets.Backgrounds.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape), under another of its names. */
    public static ui.ModifierChain colorBackground(ui.Modifier modifier, long color, Object shape) {
        return widgets.Backgrounds.background(modifier, color, shape);
    }

    /** Modifier.background(brush): the brush kept by name. */
    public static ui.ModifierChain brushBackground(ui.Modifier modifier, Object brush) {
        return modifier.then(new ui.NamedModifier("background", brush));
    }
}
