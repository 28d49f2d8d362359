package layout;

/** Stand-in of Compose foundation's Modifier.offset(x, y) under a renamed holder, kept by name with its offsets in dp. */
public final class Offsets {
    private Offsets() {
    }

    public static ui.ModifierChain offset(ui.Modifier modifier, float x, float y, int defaults) {
        return modifier.then(new ui.NamedModifier("offset", x, y));
    }
}
