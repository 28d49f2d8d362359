package drawing;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color, shape). */
    public static ui.ModifierChain background(ui.Modifier modifier, long color, Object shape) {
        return widgets.Backgrounds.background(modifier, color, shape);
    }

    /** Modifier.background(color, shape), under another of its names. */
    public static ui.ModifierChain colorBackground(ui.Modifier modifier, long color, Object shape) {
        return widgets.Backgrounds.background(modifier, color, shape);
    }

    /** Modifier.background(brush): the brush kept in the chain. */
    public static ui.ModifierChain brushBackground(ui.Modifier modifier, Object brush) {
        return widgets.Backgrounds.backgroundBrush(modifier, brush);
    }
}
