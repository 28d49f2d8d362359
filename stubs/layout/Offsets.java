package layout;

/** Stand-in of Compose foundation's Modifier.offset(x, y) under a renamed holder, kept by name with its offsets in dp. */
public final class Offsets {
    private Offsets() {
    }

    /** offset$default(x, y, mask): bit 1 leaves x 0, bit 2 y. */
    public static ui.ModifierChain offsetDefault(ui.Modifier modifier, float x, float y, int mask) {
        return offset(modifier, (mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y, mask);
    }

    public static ui.ModifierChain offset(ui.Modifier modifier, float x, float y, int defaults) {
        return modifier.then(new ui.NamedModifier("offset", x, y));
    }
}
