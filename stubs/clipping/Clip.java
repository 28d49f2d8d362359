package clipping;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class Clip {
    private Clip() {
    }

    /** Modifier.clip(shape): kept by name. */
    public static ui.ModifierChain clip(ui.Modifier modifier, Object shape) {
        return modifier.then(new ui.NamedModifier("clip", shape));
    }
}
