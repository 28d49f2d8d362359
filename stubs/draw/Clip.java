package draw;

/** Stand-in of Compose UI's Modifier.clip(shape). */
public final class Clip {
    private Clip() {
    }

    public static ui.ModifierChain clip(ui.Modifier modifier, Object shape) {
        return modifier.then(new ui.NamedModifier("clip", shape));
    }
}
