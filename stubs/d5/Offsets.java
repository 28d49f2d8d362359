package d5;

/** Stand-in of Compose foundation's Modifier.offset(x, y) under another renamed holder: see {@link layout.Offsets}. */
public final class Offsets {
    private Offsets() {
    }

    public static ui.ModifierChain offset(ui.Modifier modifier, float x, float y) {
        return layout.Offsets.offset(modifier, x, y, 0);
    }

    /** offset with defaults: bit 1 of the mask leaves x at 0, bit 2 y. */
    public static ui.ModifierChain offsetWithDefaults(ui.Modifier modifier, float x, float y, int defaults) {
        return layout.Offsets.offset(modifier, (defaults & 1) != 0 ? 0F : x, (defaults & 2) != 0 ? 0F : y, defaults);
    }
}
