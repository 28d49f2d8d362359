package layout;

/** Stand-in of Compose foundation's Spacer under a renamed name (merged with other helpers, which come with their parts). */
public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }

    /** padding(vertical = vertical), the horizontal padding at its default (0). */
    public static ui.ModifierChain withHeight(ui.Modifier modifier, int vertical) {
        return d5.x1_2.n(modifier, 0, vertical);
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain withHeightAndPadding(ui.Modifier modifier, int horizontal, int vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its default-argument mask. */
    public static ui.ModifierChain withPadding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }
}
