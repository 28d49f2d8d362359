package app.layout;

/** Stand-in of Compose foundation's Spacer under a renamed name (merged with other helpers, which come with their parts). */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical. */
    public static ui.ModifierChain paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d5.x1_2.o(modifier, horizontal, vertical, defaults);
    }

    /** padding(all). */
    public static ui.ModifierChain padAll(ui.Modifier modifier, float all) {
        return layout.Spacing.padding(modifier, all);
    }

    /** padding(paddingValues). */
    public static ui.ModifierChain padValues(ui.Modifier modifier, Object values) {
        return layout.Spacing.padding(modifier, values);
    }
}
