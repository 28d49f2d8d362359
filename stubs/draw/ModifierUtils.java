package draw;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.clip(shape): kept by name. */
    public static ui.ModifierChain clip(ui.Modifier modifier, Object shape) {
        return modifier.then(new ui.NamedModifier("clip", shape));
    }

    /** Modifier.drawWithContent(onDraw): the draw block kept on the node (nothing is drawn on this host). */
    public static ui.ModifierChain drawWithContent(ui.Modifier modifier, Object onDraw) {
        return ui.ModifierChain.of(modifier, new ui.NamedModifier("drawWithContent", onDraw));
    }
}
