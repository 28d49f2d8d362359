package draw;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.clip(shape): kept by name. */
    public static ui.ModifierChain clip(ui.Modifier modifier, Object shape) {
        return modifier.then(new ui.NamedModifier("clip", shape));
    }

    /** Modifier.drawWithContent(block): kept by name, nothing is drawn. */
    public static ui.ModifierChain drawOver(ui.Modifier modifier, Object block) {
        return modifier.then(new ui.NamedModifier("drawWithContent", block));
    }

    /** Modifier.drawBehind(block): kept by name with its block (nothing is drawn here). */
    public static ui.ModifierChain drawBehind(ui.Modifier modifier, Object block) {
        return modifier.then(new ui.NamedModifier("drawBehind", block));
    }
}
