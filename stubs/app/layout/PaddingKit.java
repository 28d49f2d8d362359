package app.layout;

/** Stand-in of Compose foundation's padding modifiers under a renamed name (merged with other helpers, which come with their parts). */
public final class PaddingKit {
    private PaddingKit() {
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }
}
