package layout;

/** Stand-in of Compose foundation's Spacer under a renamed name (merged with other helpers, which come with their parts). */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain paddingWithDefaults(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** WindowInsets(left, top, right, bottom) with its default-argument mask (bit 0 left, bit 1 top, bit 2 right, bit 3 bottom; a default is 0), in px. */
    public static layout.Insets insets(int left, int defaults) {
        return new layout.Insets((defaults & 1) != 0 ? 0 : left, 0, 0, 0);
    }
}
