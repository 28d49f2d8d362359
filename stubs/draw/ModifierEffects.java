package draw;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    /** Modifier.clip(shape): kept by name. */
    public static ui.ModifierChain clip(ui.Modifier modifier, Object shape) {
        return modifier.then(new ui.NamedModifier("clip", shape));
    }

    /** Modifier.clipToBounds(): kept by name. */
    public static ui.ModifierChain clipToBounds(ui.Modifier modifier) {
        return modifier.then(new ui.NamedModifier("clipToBounds", null));
    }
}
