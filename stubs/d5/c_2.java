package d5;

/** Stand-in of Compose foundation's Modifier.aspectRatio under a minified name (merged with other helpers, which come with their parts). */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.offset(x, y) with defaults: bit 0 leaves x at 0, bit 1 y; kept by name with its offsets in dp. */
    public static ui.ModifierChain q(ui.Modifier modifier, float x, float y, int defaults) {
        return layout.Offsets.offset(modifier, (defaults & 1) != 0 ? 0 : x, (defaults & 2) != 0 ? 0 : y, 0);
    }

    /** Modifier.aspectRatio(ratio): kept by name with its ratio. */
    public static ui.ModifierChain e(ui.Modifier modifier, float ratio) {
        return modifier.then(new ui.NamedModifier("aspectRatio", ratio));
    }
}
